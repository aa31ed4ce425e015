package com.dorberel.client.network_types;

/**
 * The native network API's settings record, as NetworkApiProvider builds it: the request timeout,
 * two limits and two switches in the order the provider gives them, whether native retry is on and
 * its configuration (null when off), the quality estimator's and Cronet's settings, and the tweaks
 * (null unless the throttling mode is set).
 */
public final class NetworkApiConfig {

    final long mRequestTimeoutMs;

    final long mLimit2;

    final long mLimit3;

    final boolean mSwitch4;

    final boolean mSwitch5;

    final boolean mRetryEnabled;

    final NetworkApiRetryConfiguration mRetryConfiguration;

    final NetworkQualityEstimatorConfig mNetworkQualityEstimatorConfig;

    final CronetConfig mCronetConfig;

    final Tweaks mTweaks;

    public NetworkApiConfig(long requestTimeoutMs, long limit2, long limit3, boolean switch4, boolean switch5,
            boolean retryEnabled, NetworkApiRetryConfiguration retryConfiguration,
            NetworkQualityEstimatorConfig networkQualityEstimatorConfig, CronetConfig cronetConfig, Tweaks tweaks) {
        this.mRequestTimeoutMs = requestTimeoutMs;
        this.mLimit2 = limit2;
        this.mLimit3 = limit3;
        this.mSwitch4 = switch4;
        this.mSwitch5 = switch5;
        this.mRetryEnabled = retryEnabled;
        this.mRetryConfiguration = retryConfiguration;
        this.mNetworkQualityEstimatorConfig = networkQualityEstimatorConfig;
        this.mCronetConfig = cronetConfig;
        this.mTweaks = tweaks;
    }

    public long getRequestTimeoutMs() {
        return mRequestTimeoutMs;
    }

    public long getLimit2() {
        return mLimit2;
    }

    public long getLimit3() {
        return mLimit3;
    }

    public boolean getSwitch4() {
        return mSwitch4;
    }

    public boolean getSwitch5() {
        return mSwitch5;
    }

    public boolean getRetryEnabled() {
        return mRetryEnabled;
    }

    public NetworkApiRetryConfiguration getRetryConfiguration() {
        return mRetryConfiguration;
    }

    public NetworkQualityEstimatorConfig getNetworkQualityEstimatorConfig() {
        return mNetworkQualityEstimatorConfig;
    }

    public CronetConfig getCronetConfig() {
        return mCronetConfig;
    }

    public Tweaks getTweaks() {
        return mTweaks;
    }

    @Override
    public String toString() {
        return "NetworkApiConfig{mRequestTimeoutMs=" + mRequestTimeoutMs + ",mLimit2=" + mLimit2 + ",mLimit3=" + mLimit3
                + ",mSwitch4=" + mSwitch4 + ",mSwitch5=" + mSwitch5 + ",mRetryEnabled=" + mRetryEnabled
                + ",mRetryConfiguration=" + mRetryConfiguration + ",mNetworkQualityEstimatorConfig="
                + mNetworkQualityEstimatorConfig + ",mCronetConfig=" + mCronetConfig + ",mTweaks=" + mTweaks + "}";
    }
}
