/*
 * Callback interface that receives a billing client result together with its accompanying payload.
 */
package unnamed;

public interface BillingResultListener2 {
    void onBillingResult(com.android.billingclient.api.BillingResult result, BillingPayload payload);
}
