/*
 * Billing setup listener. On success it queries details for the monthly subscription product and
 * hands the answer to a PurchaseCallback that shares the same owner and callback. On failure it
 * answers the callback directly. The answer is true, after subscriptionFlagged is set, if the
 * owner already has a subscription, and false otherwise. Disconnection is ignored.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class ProductDetailsCallback implements BillingListener {
    public final BillingClientWrapper owner;
    public final Function1 callback;

    @Override
    public final void onBillingServiceDisconnected() {
    }

    public ProductDetailsCallback(BillingClientWrapper owner, Function1<? super Boolean, Unit> callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onBillingResult(com.android.billingclient.api.BillingResult result) {
        // Response code 0 is the billing library's OK code.
        if (result.getResponseCode() == 0) {
            com.android.billingclient.api.QueryProductDetailsParams.Builder paramsBuilder = com.android.billingclient.api.QueryProductDetailsParams.newBuilder();
            com.android.billingclient.api.QueryProductDetailsParams.Product.Builder productBuilder = com.android.billingclient.api.QueryProductDetailsParams.Product.newBuilder();
            productBuilder.setProductId("lens_plus_monthly");
            productBuilder.setProductType("subs");
            List products = Collections.singletonList(productBuilder.build());
            // With the one-element list built above, none of these three checks can throw, because
            // the list is non-empty and yields exactly one product type.
            if (products.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }

            HashSet productTypes = new HashSet<>();
            for (com.android.billingclient.api.QueryProductDetailsParams.Product product : (List<com.android.billingclient.api.QueryProductDetailsParams.Product>) products) {
                // play_pass_subs products are left out of the same-type count.
                if (!"play_pass_subs".equals(product.getProductType())) {
                    productTypes.add(product.getProductType());
                }
            }

            if (productTypes.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }

            if (paramsBuilder.setProductList(products) == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }

            com.android.billingclient.api.QueryProductDetailsParams productDetailsParams = paramsBuilder.build();

            com.android.billingclient.api.BillingClient client = this.owner.client;
            // If the owner has no client, no query is made and the callback is not invoked on this
            // path.
            if (client != null) {
                client.queryProductDetailsAsync(productDetailsParams, new PurchaseCallback(this.owner, this.callback));
            }
        } else if (this.owner.hasSubscription) {
            // shouldBlock is always 1, so subscriptionFlagged becomes true before the callback
            // receives true.
            byte shouldBlock = 1;
            this.owner.subscriptionFlagged = shouldBlock != 0;
            this.callback.invoke((Object) true);
        } else {
            this.callback.invoke((Object) false);
        }

    }
}
