/*
 * Declares an empty content type whose only member is an empty nested Card class.
 */
package com.lanterel.android.vertical_3_gbwjw.content;

public class CardContent {
	public static class Card {
	}
}
