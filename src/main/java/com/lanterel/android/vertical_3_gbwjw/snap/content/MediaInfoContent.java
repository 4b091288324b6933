/*
 * Carries the detail payload for one media item as plain public fields marked with Gson's Expose
 * annotation: a success flag, source card, video, snap list, topics, a single snap, flags, an app
 * ad and creator details, with no logic of its own.
 */
package com.lanterel.android.vertical_3_gbwjw.snap.content;

import com.google.gson.annotations.Expose;
import com.lanterel.android.vertical_3_gbwjw.ad.model.WaquAdvertisement;
import com.lanterel.android.vertical_3_gbwjw.content.CardContent;
import com.waqu.android.framework.lib.data.DataContent;
import com.waqu.android.framework.store.model.Anchor;
import com.waqu.android.framework.store.model.Snap;
import com.waqu.android.framework.store.model.Topic;
import com.waqu.android.framework.store.model.Video;

import java.util.List;

/**
 * 视频详情
 *
 */
public class MediaInfoContent extends DataContent{
	
	/**
	 * Status flag sent with the payload; nothing here checks it before the other fields are read.
	 */
	@Expose
	public boolean success;
	@Expose
	public CardContent.Card sourceVideo;
	/**
	 * 视频信息
	 */
	@Expose
	public Video videoInfo;
	/**
	 * 推荐列表
	 */
	@Expose
	public List<Snap> qudianList;
	@Expose
	public List<Topic> topics;


	@Expose
	public Snap qudianInfo;

	/**
	 * 是否已点赞
	 */
	@Expose
	public boolean isUpvoted;
	@Expose
	public boolean isInActivity;

	@Expose
	public WaquAdvertisement appAd;

	/**
	 * 该视频创作者详细信息
	 */
	@Expose
	public Anchor pgc;

}
