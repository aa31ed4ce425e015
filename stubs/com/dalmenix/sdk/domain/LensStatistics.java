package com.dalmenix.sdk.domain;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): only the members that the project calls. */
public final class LensStatistics {
    public final String lensId;
    public final byte[] nativeMetrics;

    public LensStatistics(String lensId, byte[] nativeMetrics) {
        this.lensId = lensId;
        this.nativeMetrics = nativeMetrics;
    }
}
