/*
 * Purchase-result listener that ignores every result; the shared INSTANCE serves wherever a
 * listener is required but no reaction is wanted.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

import java.util.List;

final class NoOpPurchasesListener implements PurchaseResultListener {
   public static final NoOpPurchasesListener INSTANCE = new NoOpPurchasesListener();

   public NoOpPurchasesListener() {
   }

   @Override
   public final void onPurchaseResult(BillingResult result, List purchases) {
      // Intentionally empty.
   }
}
