package unnamed;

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
    public final void onBillingResult(com.android.billingclient.api.d result) {
        // A response code of 0 (OK) queries details for the monthly subscription product.
        if (result.a == 0) {
            com.android.billingclient.api.f.a paramsBuilder = new com.android.billingclient.api.f.a(null);
            com.android.billingclient.api.f.b.a productBuilder = new com.android.billingclient.api.f.b.a(null);
            productBuilder.a = "lens_plus_monthly";
            productBuilder.b = "subs";
            List products = Collections.singletonList(new com.android.billingclient.api.f.b(productBuilder, null));
            // A singleton list is never empty, so this check cannot fire here.
            if (products.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }

            HashSet productTypes = new HashSet<>();
            for (com.android.billingclient.api.f.b product : (List<com.android.billingclient.api.f.b>) products) {
                // play_pass_subs products are left out of the same-type rule, so they may mix with
                // other types.
                if (!"play_pass_subs".equals(product.b)) {
                    productTypes.add(product.b);
                }
            }

            if (productTypes.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }

            if ((paramsBuilder.a = AbstractImmutableList.copyOf((List) products)) == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }

            com.android.billingclient.api.f productDetailsParams = new com.android.billingclient.api.f(paramsBuilder, null);

            com.android.billingclient.api.a client = this.owner.client;
            // With no client the query is skipped and the callback is never invoked.
            if (client != null) {
                client.b(productDetailsParams, new PurchaseCallback(this.owner, this.callback));
            }
        } else if (this.owner.hasSubscription) {
            byte shouldBlock = 1;
            this.owner.subscriptionFlagged = shouldBlock != 0;
            this.callback.invoke((Object) true);
        } else {
            this.callback.invoke((Object) false);
        }

    }
}
