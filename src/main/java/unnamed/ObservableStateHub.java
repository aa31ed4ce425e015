/*
 * Holds an executor service, a scheduler over it built on first use, and a BehaviorSubject of
 * BaseState seeded with EmptyState2, from which the constructor builds Rx chains. One chain takes
 * the subject's first item, which a new subscriber receives at once from the seeded subject, and
 * keeps it only when it is a ReadyHubState, cast by ReadyStateCastFunction. Another waits for the
 * first EmptyState2 as a Single and wraps it as a Completable.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtSingle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.schedulers.ExecutorScheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class ObservableStateHub {
    public final NamedScheduledExecutorService appContext;
    public final Lazy hardStopScheduler;
    public final EmptyState2 initialState = EmptyState2.INSTANCE;
    public final HashSet seenKeys;

    public ObservableStateHub(NamedScheduledExecutorService appContext2) {
        this.appContext = appContext2;
        // Builds the hard-stop scheduler on first use.
        final class HardStopSchedulerFactory extends Lambda<ExecutorScheduler> implements ValueHolder7<ExecutorScheduler> {
            public HardStopSchedulerFactory() {
                super(0);
            }

            @Override
            public final ExecutorScheduler invoke() {
                // Tags the executor with FeatureArea.CORE and "hardstop"; the two false flags give
                // the RxJava ExecutorScheduler non-interruptible, non-fair workers.
                return new ExecutorScheduler(new ContextAwareExecutor(appContext, new QualifiedName(FeatureArea.CORE, "hardstop"), null, null, ExecutorFlags.DEFAULT, 12, null), false, false);
            }
        }
        // The scheduler is created only when hardStopScheduler is first read, not during
        // construction.
        this.hardStopScheduler = LazyFactory2.lazySynchronized(new HardStopSchedulerFactory());
        BehaviorSubject<BaseState> internalSubject = BehaviorSubject.createDefault(this.initialState);
        ObservableElementAtMaybe maybe = new ObservableElementAtMaybe<>(internalSubject, 0L);
        MaybeFilter filtered = new MaybeFilter<>(maybe, ReadyStateTypePredicate.INSTANCE);
        new MaybeMap<>(filtered, ReadyStateCastFunction.INSTANCE);
        // firstOrError fails the chain if the subject completes before any EmptyState2 arrives.
        ObservableElementAtSingle single = (ObservableElementAtSingle) new ObservableFilter<>(internalSubject, EmptyStateTypePredicate.INSTANCE).firstOrError();
        new CompletableFromSingle<>(single);
        new AtomicInteger(0);
        new HashMap<>();
        this.seenKeys = new HashSet<>();
    }
}
