/*
 * Builds a Completable that runs an ObserverLogAction for the given screen name; each subscription
 * runs the action once and then completes, or it signals an error if the action throws.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class LifecycleCompletables {
    static {
        BlizzardDataSource source = BlizzardDataSource.INSTANCE;
        new QualifiedName(source, "BlizzardLifecycleObserverImpl");
    }

    public static final CompletableFromAction createLifecycleAction(String screenName) {
        ObserverLogAction action = new ObserverLogAction(screenName);
        return new CompletableFromAction(action);
    }
}
