// Stand-in for the Google Play Billing library (com.android.billingclient:billing), which is a
// billing service and not rebuilt here: the result of a billing call, with the response code the
// app reads.
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
