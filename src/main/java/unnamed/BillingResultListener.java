/*
 * Handles the result of the alternative billing only dialog started from ProxyBillingActivityV2.
 * It takes a response code from the returned intent and sends it, with the intent extras, to the
 * activity's result receiver if one is set. It logs when the dialog did not end cleanly, then
 * always closes the activity.
 */
package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;

public final class BillingResultListener implements ValueConsumer3 {
    public final ProxyBillingActivityV2 activity;

    public BillingResultListener(ProxyBillingActivityV2 activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        Y1 y = (Y1) obj;
        Intent intent = y.C;
        int responseCode = zl4.d(intent, "ProxyBillingActivityV2").a;
        ResultReceiver resultReceiver = this.activity.d0;
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        int resultCode = y.B;
        // Logs unless the result code is -1 (Activity.RESULT_OK) and the response code is 0.
        if (resultCode != -1 || responseCode != 0) {
            zl4.h("ProxyBillingActivityV2", "Alternative billing only dialog finished with resultCode " + resultCode + " and billing's responseCode: " + responseCode);
        }
        // Runs whether or not a receiver was set, so the proxy activity finishes after every
        // result.
        this.activity.finish();
    }
}
