/*
 * Wraps a single wifi-only flag that is fixed at construction and read through getWifiOnly.
 */
package com.dorberel.client.mdp_common;

public final class DeprecatedRankingSignal
{

    final boolean mWifiOnly;

    public DeprecatedRankingSignal(boolean wifiOnly) {
        this.mWifiOnly = wifiOnly;
    }

    public boolean getWifiOnly() {
        return mWifiOnly;
    }

    @Override
    public String toString() {
        // For example, a true flag prints as DeprecatedRankingSignal{mWifiOnly=true}.
        return "DeprecatedRankingSignal{" +
        "mWifiOnly=" + mWifiOnly +
        "}";
    }

}
