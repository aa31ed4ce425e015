/*
 * Callback that receives a billing result and its list of purchases.
 */
package unnamed;

import java.util.List;

public interface PurchaseResultListener {
    void onPurchaseResult(com.android.billingclient.api.BillingResult purchaseResult, List purchases);
}
