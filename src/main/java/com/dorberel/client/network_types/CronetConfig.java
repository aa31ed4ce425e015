package com.dorberel.client.network_types;

/**
 * The native network layer's Cronet settings record, as CronetConfigProvider hands it on: the
 * storage path, the certificate pins (null: none), the user agent, the resumable download cache's
 * size and whether it is on, two switches in the order the provider gives them, and the sampling
 * rate.
 */
public final class CronetConfig {

    final String mStoragePath;

    final CertPins mCertPins;

    final String mUserAgent;

    final int mResumableCacheSize;

    final boolean mResumableCacheEnabled;

    final boolean mSwitch6;

    final boolean mSwitch7;

    final Double mSamplingRate;

    public CronetConfig(String storagePath, CertPins certPins, String userAgent, int resumableCacheSize,
            boolean resumableCacheEnabled, boolean switch6, boolean switch7, Double samplingRate) {
        this.mStoragePath = storagePath;
        this.mCertPins = certPins;
        this.mUserAgent = userAgent;
        this.mResumableCacheSize = resumableCacheSize;
        this.mResumableCacheEnabled = resumableCacheEnabled;
        this.mSwitch6 = switch6;
        this.mSwitch7 = switch7;
        this.mSamplingRate = samplingRate;
    }

    public String getStoragePath() {
        return mStoragePath;
    }

    public CertPins getCertPins() {
        return mCertPins;
    }

    public String getUserAgent() {
        return mUserAgent;
    }

    public int getResumableCacheSize() {
        return mResumableCacheSize;
    }

    public boolean getResumableCacheEnabled() {
        return mResumableCacheEnabled;
    }

    public boolean getSwitch6() {
        return mSwitch6;
    }

    public boolean getSwitch7() {
        return mSwitch7;
    }

    public Double getSamplingRate() {
        return mSamplingRate;
    }

    @Override
    public String toString() {
        return "CronetConfig{mStoragePath=" + mStoragePath + ",mCertPins=" + mCertPins + ",mUserAgent=" + mUserAgent
                + ",mResumableCacheSize=" + mResumableCacheSize + ",mResumableCacheEnabled=" + mResumableCacheEnabled
                + ",mSwitch6=" + mSwitch6 + ",mSwitch7=" + mSwitch7 + ",mSamplingRate=" + mSamplingRate + "}";
    }
}
