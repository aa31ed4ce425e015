// Stand-in for the Google Play Billing library (com.android.billingclient:billing): details of a
// product. The stand-in never returns any.
package com.android.billingclient.api;

public final class ProductDetails {
    private ProductDetails() {
    }
}
