/*
 * Declares an empty advertisement model type with no fields or methods.
 */
package com.lanterel.android.vertical_3_gbwjw.ad.model;

public class WaquAdvertisement {
}
