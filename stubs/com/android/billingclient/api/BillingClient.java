// Stand-in for the Google Play Billing library (com.android.billingclient:billing), which is a
// billing service and not rebuilt here. It always answers unpaid: billing is unavailable and no
// product details are returned.
package com.android.billingclient.api;

import java.util.Collections;

public class BillingClient {
    /** BillingResponseCode.BILLING_UNAVAILABLE */
    public static final int BILLING_UNAVAILABLE = 3;

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        listener.onProductDetailsResponse(new BillingResult(BILLING_UNAVAILABLE), Collections.emptyList());
    }
}
