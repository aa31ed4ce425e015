package com.dorberel.client.network_types;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The native network layer's retry settings record, as the retry tweak is parsed into it
 * (NetworkRetryConfigs): the result codes to retry on, a map of further codes, and four switches in
 * the order the parser gives them.
 */
public final class NetworkApiRetryConfiguration {

    final HashSet<Integer> mResultCodes;

    final HashMap mResultCodeMap;

    final boolean mEnabled;

    final boolean mNonProgressiveResumeEnabled;

    final boolean mSwitch5;

    final boolean mSwitch6;

    public NetworkApiRetryConfiguration(HashSet<Integer> resultCodes, HashMap resultCodeMap, boolean enabled,
            boolean nonProgressiveResumeEnabled, boolean switch5, boolean switch6) {
        this.mResultCodes = resultCodes;
        this.mResultCodeMap = resultCodeMap;
        this.mEnabled = enabled;
        this.mNonProgressiveResumeEnabled = nonProgressiveResumeEnabled;
        this.mSwitch5 = switch5;
        this.mSwitch6 = switch6;
    }

    public HashSet<Integer> getResultCodes() {
        return mResultCodes;
    }

    public HashMap getResultCodeMap() {
        return mResultCodeMap;
    }

    public boolean getEnabled() {
        return mEnabled;
    }

    public boolean getNonProgressiveResumeEnabled() {
        return mNonProgressiveResumeEnabled;
    }

    public boolean getSwitch5() {
        return mSwitch5;
    }

    public boolean getSwitch6() {
        return mSwitch6;
    }

    @Override
    public String toString() {
        return "NetworkApiRetryConfiguration{mResultCodes=" + mResultCodes + ", mResultCodeMap=" + mResultCodeMap
                + ", mEnabled=" + mEnabled + ", mNonProgressiveResumeEnabled=" + mNonProgressiveResumeEnabled
                + ", mSwitch5=" + mSwitch5 + ", mSwitch6=" + mSwitch6 + "}";
    }
}
