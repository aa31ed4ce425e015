/*
 * When perform runs, starts an activity for a result from the stored parent Activity, with the
 * request code that comes back in onActivityResult; a null intent makes perform do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

final class StartActivityForResult extends PendingRedirect {
    public final Intent intent;
    public final Activity parent;
    public final int requestCode;

    public StartActivityForResult(Intent intent, Activity activity, int requestCode) {
        super();
        this.intent = intent;
        this.parent = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void perform() {
        Intent intent = this.intent;
        if (intent != null) {
            this.parent.startActivityForResult(intent, this.requestCode);
        }
    }
}
