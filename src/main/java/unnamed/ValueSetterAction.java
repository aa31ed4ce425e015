/*
 * RxJava action that, when run, sets the owner's cachedTimestamp to the current time from the
 * owner's config.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

final class ValueSetterAction implements Action {
    public final BlizzardActivator owner;

    public ValueSetterAction(BlizzardActivator owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        BlizzardActivator activator = this.owner;
        activator.cachedTimestamp = activator.config.now();
    }
}
