package unnamed;

import android.content.Intent;
import android.view.View;

import com.belrorix.camerakit.LegalPromptActivity;

/**
 * The legal prompt's buttons: kind 0 accepts (result 1), kind 1 declines (result 0). Either one
 * broadcasts the result for the prompt that was shown, limited to this package, and finishes.
 */
public final class PromptClickListener implements View.OnClickListener {
    public final int kind;
    public LegalPromptActivity activity;
    public PromptInput promptInput;

    public PromptClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("com.belrorix.camerakit.legal.prompt.DONE");
        intent.setPackage(activity.getPackageName());
        intent.putExtra("prompt_id", (String) promptInput.id);
        intent.putExtra("prompt_result", kind == 0 ? 1 : 0);
        activity.sendBroadcast(intent);
        activity.finish();
    }
}
