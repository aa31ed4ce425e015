/*
 * Subclasses build a relative time string from a RelativeDateTimeFormatOptions message in
 * getRelativeTimeString.
 */
package com.dorberel.client.snap_maps_sdk;

import snap.snap_maps_sdk.nano.SnapMapsSdk;

public abstract class DateTimeFormatter {
    public abstract String getRelativeTimeString(
                                                 SnapMapsSdk.RelativeDateTimeFormatOptions p0);
}
