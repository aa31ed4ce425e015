/*
 * Click handler that plays haptic feedback, dismisses its dialog, then runs the owner's dismiss
 * callback if one is set.
 */
package unnamed;

import android.view.View;

final class DismissClickListener
implements View.OnClickListener {
    public final androidx.appcompat.app.AlertDialog dialog;
    public final DialogBuilder owner;

    public DismissClickListener(androidx.appcompat.app.AlertDialog dialog, DialogBuilder dialogBuilder) {
        this.dialog = dialog;
        this.owner = dialogBuilder;
    }

    @Override
    public final void onClick(View view) {
        view.performHapticFeedback(4);
        androidx.appcompat.app.AlertDialog dialog = this.dialog;
        dialog.dismiss();
        // The callback is read at click time, so one set on the builder after this listener was
        // created still runs.
        ValueHolder7 callback = this.owner.dismissCallback;
        if (callback != null) {
            callback.invoke();
        }
    }
}
