/*
 * Turns one recovery state into a Completable chain. When recovery is not wanted the chain is
 * empty; otherwise it runs a delayed setup step, then fetches a bundle and passes it through
 * RunnableCompletableMapper. Each state produces a new chain, and none of its steps run until the
 * returned Completable is subscribed.
 */
package unnamed;
import javax.inject.Provider;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableAndThenCompletable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDelay;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.single.SingleDelayWithCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

// Maps a recovery state to a delayed completable that recovers the lock screen mode files
final class LockScreenRecoveryMapper<T, R> implements Function {
    public final BlizzardActivator context;

    public LockScreenRecoveryMapper(BlizzardActivator blizzardActivator) {
        this.context = blizzardActivator;
    }

    @Override
    public final Object apply(Object obj) {
        ComponentScope.ComponentScopeState recoveryState = (ComponentScope.ComponentScopeState) obj;
        // States that do not ask for recovery complete at once, without running the setup or
        // reading the bundle provider.
        if (!recoveryState.shouldRecover) {
            return CompletableEmpty.INSTANCE;
        }
        long recoveryDelayMillis = recoveryState.delayMillis;
        
        String prefix = "Recovering lock screen mode files after ";
        String suffix = "";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        // The delay is appended as a bare number, so 1500 gives "Recovering lock screen mode files
        // after 1500".
        sb.append(recoveryDelayMillis);
        sb.append(suffix);
        
        CompletableFromAction logAction = LifecycleCompletables.createLifecycleAction(sb.toString());
        // The action built from the message runs first, and the activator's setup completable runs
        // only after it completes.
        CompletableAndThenCompletable andThenCompletable = new CompletableAndThenCompletable(logAction, this.context.setupCompletable);
        
        // Both steps wait delayMillis on the config scheduler. With delayError false, an error is
        // not held back for the delay.
        CompletableDelay delayedSetup = new CompletableDelay(andThenCompletable, recoveryDelayMillis, TimeUnit.MILLISECONDS, this.context.config.scheduler, false);
        
        final Provider bundleProvider = this.context.bundleProvider;
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                return bundleProvider.get();
            }
        };
        
        SingleFromCallable fromCallable = new SingleFromCallable(callable);
        // The bundle provider is called only after the delayed setup completes, so a setup error
        // means the bundle is never fetched.
        SingleDelayWithCompletable delayedBundle = new SingleDelayWithCompletable(fromCallable, delayedSetup);
        return new SingleFlatMapCompletable(delayedBundle, RunnableCompletableMapper.INSTANCE);
    }
}
