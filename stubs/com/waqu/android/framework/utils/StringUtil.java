// A waqu framework stand-in.
package com.waqu.android.framework.utils;
public class StringUtil {
	public static boolean isNotNull(String text) {
		return text != null && !text.trim().isEmpty();
	}
}
