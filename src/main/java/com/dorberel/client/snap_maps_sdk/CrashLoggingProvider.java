/*
 * Subclasses implement setValue with two strings and clearValue with one.
 */
package com.dorberel.client.snap_maps_sdk;

public abstract class CrashLoggingProvider {
    public abstract void setValue(String p0,
                                  String p1);

    public abstract void clearValue(String p0);
}
