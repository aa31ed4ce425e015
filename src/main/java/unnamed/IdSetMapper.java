/*
 * Pairs each incoming value with work scheduled on the scope's executor: apply copies the ids held
 * in the captured set into a HashSet, builds a completable around a NotifyRunnable2 over the scope
 * and those ids, and returns it together with the input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashSet;
import java.util.Set;

public final class IdSetMapper implements Transformer4 {
    public final DefaultFilterApplicator4 scope;
    public final Object source;

    public IdSetMapper(Object source, DefaultFilterApplicator4 scope) {
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object apply(final Object it) {
        Intrinsics.checkNotNull(it, "it");
        // A source that is not a Set throws ClassCastException here.
        final Iterable<NonBlankString> objects = (Set<NonBlankString>)source;
        final HashSet idSet = new HashSet();

        for (NonBlankString item : objects) {
            idSet.add(item.value);
        }

        final NotifyRunnable2 predicate = new NotifyRunnable2(scope, idSet);
        final RunnableCompletable rx = new RunnableCompletable(predicate);
        Executor2 computeScheduler = ((LoadingOverlayComponent)scope.qualifiedSchedulers).executor;
        MappingObservable scheduled = new MappingObservable(rx, computeScheduler);
        return new PairedResult(scheduled, it);
    }
}
