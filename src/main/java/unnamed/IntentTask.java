/*
 * Timed task that hands its Intent to the owner's EventCallbacks. The callbacks are read when
 * execute runs, not at construction, and a null value makes Preconditions.checkNotNull throw
 * NullPointerException.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import android.content.Intent;

final class IntentTask extends TimedTask {
    public final CallbackOwner owner;
    public final Intent intent;

    public IntentTask(final CallbackOwner owner, final Intent intent) {
        super(owner, true);
        this.intent = intent;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        final EventCallbacks callbacks = this.owner.callbacks;
        Preconditions.checkNotNull(callbacks);
        callbacks.onIntent(this.intent);
    }
}
