/*
 * Handles the activity result of the billing proxy activity. It extracts the billing response code
 * from the result intent and forwards that code, with the intent's extras, to the activity's
 * ResultReceiver when one is set. It logs a warning for any unsuccessful outcome and then finishes
 * the activity.
 */
package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;

public final class ProxyResultListener implements ValueConsumer3 {
   public final ProxyBillingActivityV2 activity;

   public ProxyResultListener(ProxyBillingActivityV2 activity) {
      this.activity = activity;
   }

   @Override
   public final void accept(Object t) {
      final ActivityResultData result = (ActivityResultData) t;
      final ProxyBillingActivityV2 activity = this.activity;
      final Intent intent = result.intent;
      final int responseCode = BillingHelper.getResponse(intent, "ProxyBillingActivityV2").responseCode;
      final ResultReceiver e0 = activity.e0;
      if (e0 != null) {
         // When the result carries no intent, the receiver gets null extras.
         e0.send(responseCode, intent == null ? null : intent.getExtras());
      }
      final int resultCode = result.resultCode;
      // -1 is Activity.RESULT_OK. Any other result code, or a non-zero billing response code, is
      // logged. The activity finishes in every case.
      if (resultCode != -1 || responseCode != 0) {
         final StringBuilder sb = new StringBuilder();
         sb.append("External offer dialog finished with resultCode: ");
         sb.append(resultCode);
         sb.append(" and billing's responseCode: ");
         sb.append(responseCode);
         BillingHelper.logWarning("ProxyBillingActivityV2", sb.toString());
      }
      activity.finish();
   }
}
