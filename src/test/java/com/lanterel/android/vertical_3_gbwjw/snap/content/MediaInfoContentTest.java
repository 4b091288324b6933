/*
 * Checks how MediaInfoContent is parsed from JSON by a Gson instance that skips fields without
 * @Expose, covering both fields present in the input and absent ones.
 */
package com.lanterel.android.vertical_3_gbwjw.snap.content;

import static org.junit.Assert.*;

import com.google.gson.GsonBuilder;
import org.junit.Test;

public class MediaInfoContentTest {
	@Test
	public void readsVideoDetailResponse() {
		// With only "success" and an empty qudianList entry, isUpvoted should keep false and
		// topics stay null.
		MediaInfoContent content = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
				.fromJson("{\"success\":true,\"qudianList\":[{}]}", MediaInfoContent.class);
		assertTrue(content.success);
		assertFalse(content.isUpvoted);
		assertEquals(1, content.qudianList.size());
		assertNull(content.topics);
	}
}
