package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the answers of the legal prompt and its COPPA pre-prompt. A confirmed pre-prompt opens
 * the prompt; an answered prompt is stored in the camerakit_legal_prompt preferences under its id
 * (true when accepted) and reported to the listener as 1 or 0.
 */
public final class PromptResultReceiver extends BroadcastReceiver {
    public final Intent promptIntent;
    public final LegalResultListener listener;
    public final String promptId;

    public PromptResultReceiver(Intent promptIntent, LegalResultListener listener, String promptId) {
        this.promptIntent = promptIntent;
        this.listener = listener;
        this.promptId = promptId;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if ("com.belrorix.camerakit.legal.coppa.pre.prompt.DONE".equals(intent.getAction())) {
            if (intent.getIntExtra("pre_prompt_variant_g_result", 0) == 1) {
                context.startActivity(this.promptIntent);
            } else {
                this.listener.deliver(0, Boolean.TRUE);
            }
        } else if (this.promptId.equals(intent.getStringExtra("prompt_id"))) {
            boolean accepted = intent.getIntExtra("prompt_result", 0) == 1;
            context.getSharedPreferences("camerakit_legal_prompt", 0).edit().putBoolean(this.promptId, accepted).apply();
            this.listener.deliver(accepted ? 1 : 0, Boolean.TRUE);
        }
    }
}
