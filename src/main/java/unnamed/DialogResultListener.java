/*
 * Handles the result of the billing info dialog. It parses the billing response code from the
 * returned Intent and passes that code, with the Intent's extras, to the activity's ResultReceiver
 * when one is set. It logs any outcome other than success and then finishes the activity.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;

public final class DialogResultListener implements ValueConsumer3 {
    public final ProxyBillingActivityV2 activity;
    
    public DialogResultListener(ProxyBillingActivityV2 activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object value) {
        DialogResult result = (DialogResult) value;
        ProxyBillingActivityV2 activity = this.activity;
        Intent resultIntent = result.intent;
        ParsedBillingResult activityResult = BillingIntents.parseResponse(resultIntent, "ProxyBillingActivityV2");
        int code = activityResult.code;
        ResultReceiver resultReceiver = activity.h0;
        if (resultReceiver != null) {
            Bundle resultBundle = resultIntent == null ? null : resultIntent.getExtras();
            resultReceiver.send(code, resultBundle);
        }
        // A message is logged unless resultCode is -1 and the billing code is 0. In either case
        // the activity is finished afterwards.
        if (result.resultCode != -1 || code != 0) {
            StringBuilder message = new StringBuilder();
            message.append("Billing program info dialog finished with resultCode ");
            message.append(result.resultCode);
            message.append(" and billing's responseCode: ");
            message.append(code);
            BillingIntents.logMessage("ProxyBillingActivityV2", message.toString());
        }
        activity.finish();
    }
}
