/*
 * Pairs a list of fallback URLs with the FailoverReason behind them. Both are fixed at
 * construction and returned as-is by the getters.
 */
package com.dorberel.client.mdp_common;

import java.util.ArrayList;

import unnamed.StringConcat;

public final class FailoverAdvice
{

    final ArrayList<String> mFallbackUrls;


    final FailoverReason mReason;

    public FailoverAdvice(ArrayList<String> fallbackUrls, FailoverReason reason) {
        // The list reference is stored without copying, so later changes the caller makes to it
        // show through getFallbackUrls.
        this.mFallbackUrls = fallbackUrls;
        this.mReason = reason;
    }

    public ArrayList<String> getFallbackUrls() {
        return mFallbackUrls;
    }

    public FailoverReason getReason() {
        return mReason;
    }

    @Override
    public String toString() {
        // String.valueOf prints a null list or reason as null instead of throwing.
        return StringConcat.concat5(
        "FailoverAdvice{mFallbackUrls=", String.valueOf(mFallbackUrls), ",mReason=", String.valueOf(mReason), "}");
    }

}
