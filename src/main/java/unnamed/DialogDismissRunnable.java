/*
 * Dismisses a dialog and then runs the builder's dismiss callback if one is set. The callback is
 * read when run executes, so one assigned after this runnable was created still fires.
 */
package unnamed;

import android.content.DialogInterface;

final class DialogDismissRunnable
implements Runnable {
    public final DialogInterface dialog;
    public final DialogBuilder builder;

    public DialogDismissRunnable(DialogInterface dialogInterface, DialogBuilder dialogBuilder) {
        this.dialog = dialogInterface;
        this.builder = dialogBuilder;
    }

    @Override
    public final void run() {
        this.dialog.dismiss();
        DialogBuilder dialogBuilder = this.builder;
        ValueHolder7 valueHolder7 = dialogBuilder.dismissCallback;
        if (valueHolder7 != null) {
            valueHolder7.invoke();
        }
    }
}
