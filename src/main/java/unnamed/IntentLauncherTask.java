/*
 * Pending action that, when run, hands its intent to the host with code 2; a null intent makes
 * running do nothing.
 */
package unnamed;

import android.content.Intent;

final class IntentLauncherTask extends PendingAction {

    public final Intent intent;

    public final IntentHost host;

    public IntentLauncherTask(Intent intent, IntentHost host, int i) {
        super();
        this.intent = intent;
        this.host = host;
    }

    @Override
    public final void run() {
        if (this.intent != null) {
            host.dispatch(2, this.intent);
        }
    }
}
