/*
 * Typed lookup of values by string key for boolean, integer, real, string and binary types, each
 * in a plain form and a NoExposureLogging form, plus logExposure, which takes a key. The boolean,
 * integer and real getters return boxed values that may be null, so callers must check before
 * unboxing.
 */
package com.dorberel.client.snap_maps_sdk;

public abstract class CofProvider {
    public abstract /*nullable*/ Boolean getBooleanValue(String p0);

    public abstract /*nullable*/ Long getIntegerValue(String p0);

    public abstract /*nullable*/ Float getRealValue(String p0);

    public abstract String getStringValue(String p0);

    public abstract byte[] getBinaryValue(String p0);

    public abstract /*nullable*/ Boolean getBooleanValueNoExposureLogging(String p0);

    public abstract /*nullable*/ Long getIntegerValueNoExposureLogging(String p0);

    public abstract /*nullable*/ Float getRealValueNoExposureLogging(String p0);

    public abstract String getStringValueNoExposureLogging(String p0);

    public abstract byte[] getBinaryValueNoExposureLogging(String p0);

    public abstract void logExposure(String p0);
}
