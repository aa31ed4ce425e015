/*
 * Maps a component scope state to a Completable for sealing on lock-screen pause. A state that is
 * not paused yields an empty Completable that completes at once. A paused state yields a chain: a
 * logging action whose completion is held back by delayMillis, then the owner's Completable, then
 * the profile service's Completable, and finally the queued seal action.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableAndThenCompletable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDelay;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.concurrent.TimeUnit;

final class LockScreenSealMapper<T, R> implements Function {
    public final BlizzardActivator owner;

    public LockScreenSealMapper(BlizzardActivator owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object apply(Object object) {
        ComponentScope.ComponentScopeState componentScopeState = (ComponentScope.ComponentScopeState) object;
        if (!componentScopeState.paused) {
            return CompletableEmpty.INSTANCE;
        }
        long delayMillis = componentScopeState.delayMillis;
        CompletableFromAction lifecycleAction = LifecycleCompletables.createLifecycleAction("Sealing on lock screen pause after " + delayMillis + "ms");
        TimeUnit milliseconds = TimeUnit.MILLISECONDS;
        BlizzardActivator owner = this.owner;
        ActivatorConfig config = owner.config;
        // Delays only the completion of lifecycleAction, on the config's scheduler. The false flag
        // means an error from the action is passed on without the delay.
        CompletableDelay delay = new CompletableDelay(lifecycleAction, delayMillis, milliseconds, config.scheduler, false);
        Completable completable = owner.asCompletable();
        Completable completable2 = ((ProfileService) owner.profileProvider.get()).asCompletable();
        // The profile service's Completable is subscribed only after the owner's completes.
        CompletableAndThenCompletable andThen = new CompletableAndThenCompletable(completable, completable2);
        CompletableAndThenCompletable delayedSeal = new CompletableAndThenCompletable(delay, andThen);
        QueueSealAction sealAction = new QueueSealAction(owner);
        CompletableFromAction completable3 = new CompletableFromAction(sealAction);
        // The seal action runs only if every earlier step completes; an error anywhere ends the
        // chain before QueueSealAction is run.
        return new CompletableAndThenCompletable(delayedSeal, completable3);
    }
}
