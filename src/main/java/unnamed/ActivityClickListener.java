/*
 * Click handler whose action is chosen by the integer kind fixed at construction, applied to the
 * object in the public target field, which must be set before any click arrives. Kinds 0, 2 and 4
 * broadcast a pre-prompt DONE result to the app's own package and then finish the activity. Kinds
 * 1 and 3 relaunch the activity's current intent with a different prePromptState. Every other kind
 * closes a DismissibleView and notifies its listener.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.belrorix.camerakit.LegalPrePromptVariantGActivity;

public final class ActivityClickListener
    implements android.view.View.OnClickListener
{

    public ActivityClickListener(int kind)
    {
        this.kind = kind;
    }

    public final void onClick(View view)
    {
        LegalPrePromptVariantGActivity legalprepromptvariantgactivity;
        Intent intent;
        switch (kind)
        {
        // Any kind outside 0 to 4 lands here and treats target as a DismissibleView. The listener
        // is read after close() and is called only when it is non-null.
        default:
            DismissibleView dismissibleView = (DismissibleView)target;
            dismissibleView.close();
            CloseListener listener = dismissibleView.listener;
            if (listener != null)
            {
                listener.onClosed();
            }
            return;

        // Kinds 0 and 2 run identical steps: they broadcast result 1 and then finish the activity.
        case 0: // '\0'
            int i = LegalPrePromptVariantGActivity.defaultPromptState;
            legalprepromptvariantgactivity = (LegalPrePromptVariantGActivity)target;
            legalprepromptvariantgactivity.getClass();
            intent = new Intent("com.belrorix.camerakit.legal.coppa.pre.prompt.DONE");
            intent.putExtra("pre_prompt_variant_g_result", 1);
            // setPackage limits delivery of the broadcast to receivers inside the activity's own
            // package.
            intent.setPackage(legalprepromptvariantgactivity.getPackageName());
            legalprepromptvariantgactivity.sendBroadcast(intent);
            legalprepromptvariantgactivity.finish();
            return;

        // The current intent is copied, so its existing extras are kept, and prePromptState is set
        // to 0 before it is started. The current activity is not finished on this path.
        case 1: // '\001'
            int j = LegalPrePromptVariantGActivity.defaultPromptState;
            legalprepromptvariantgactivity = (LegalPrePromptVariantGActivity)target;
            intent = new Intent(legalprepromptvariantgactivity.getIntent());
            intent.putExtra("prePromptState", 0);
            legalprepromptvariantgactivity.startActivity(intent);
            return;

        case 2: // '\002'
            int k = LegalPrePromptVariantGActivity.defaultPromptState;
            legalprepromptvariantgactivity = (LegalPrePromptVariantGActivity)target;
            legalprepromptvariantgactivity.getClass();
            intent = new Intent("com.belrorix.camerakit.legal.coppa.pre.prompt.DONE");
            intent.putExtra("pre_prompt_variant_g_result", 1);
            intent.setPackage(legalprepromptvariantgactivity.getPackageName());
            legalprepromptvariantgactivity.sendBroadcast(intent);
            legalprepromptvariantgactivity.finish();
            return;

        // Kind 3 follows the same steps as kind 1 but sets prePromptState to 1.
        case 3: // '\003'
            int l = LegalPrePromptVariantGActivity.defaultPromptState;
            LegalPrePromptVariantGActivity legalprepromptvariantgactivity1 = (LegalPrePromptVariantGActivity)target;
            intent = new Intent(legalprepromptvariantgactivity1.getIntent());
            intent.putExtra("prePromptState", 1);
            legalprepromptvariantgactivity1.startActivity(intent);
            return;

        case 4: // '\004'
            int i1 = LegalPrePromptVariantGActivity.defaultPromptState;
            legalprepromptvariantgactivity = (LegalPrePromptVariantGActivity)target;
            legalprepromptvariantgactivity.getClass();
            intent = new Intent("com.belrorix.camerakit.legal.coppa.pre.prompt.DONE");
            // Kind 4 is the only kind that reports result 0 instead of 1.
            intent.putExtra("pre_prompt_variant_g_result", 0);
            intent.setPackage(legalprepromptvariantgactivity.getPackageName());
            legalprepromptvariantgactivity.sendBroadcast(intent);
            legalprepromptvariantgactivity.finish();
            return;
        }
    }

    /**
     * Kinds 0 to 4 cast target to LegalPrePromptVariantGActivity and all other kinds cast it to
     * DismissibleView. An object of the wrong type throws ClassCastException.
     */
    public Object target;
    public final int kind;
}
