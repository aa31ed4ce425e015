package unnamed;

import android.os.Bundle;
import android.os.IInterface;

/**
 * The store's callback for the end of the billing service's initialisation
 * (com.android.vending.billing.IInAppBillingInitializeCallback); BillingInitCallbackStub receives it.
 */
public interface BillingInitCallback extends IInterface {
    void onInitializeResult(Bundle result);
}
