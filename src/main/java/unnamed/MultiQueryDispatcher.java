/*
 * Combines several ResultFactory queries into one Source for a criteria. When interleaved is set
 * and the criteria is a ByIdCriteria, each query's source is chained into a running merge, and the
 * result is gathered with toList into a collection supplied by ListResultMapper. In every other
 * case, each query is subscribed on Scheduler3 and switch-mapped through a ThrottleTransformer
 * that receives this dispatcher. Those sources are then handed to ConcurrentSubscription together
 * with ListMergeCombiner.
 */
package unnamed;

import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class MultiQueryDispatcher implements ResultFactory {
    public final boolean interleaved;
    public final List queries;
    public final SchedulerSet qualifiedSchedulers;
    public final TimeUnit unit;

    public MultiQueryDispatcher(List list, SchedulerSet schedulerSet, TimeUnit timeUnit, boolean bl) {
        Intrinsics.checkNotNullParameter(schedulerSet, "qualifiedSchedulers");
        this.queries = list;
        this.qualifiedSchedulers = schedulerSet;
        this.unit = timeUnit;
        this.interleaved = bl;
    }

    @Override
    public final Source create(QueryCriteria queryCriteria) {
        Intrinsics.checkNotNullParameter(queryCriteria, "queryCriteria");
        // Both conditions must hold for the chained path; otherwise control falls through to the
        // per-query switch-map path.
        if (this.interleaved && (queryCriteria instanceof ByIdCriteria)) {
            ArrayList sources2 = new ArrayList(this.queries.size());
            Iterator it = this.queries.iterator();
            while (it.hasNext()) {
                sources2.add(((ResultFactory) it.next()).create(queryCriteria));
            }
            Iterator it2 = sources2.iterator();
            Source merged;
            // With no queries, the chained path yields EmptySource.
            if (!it2.hasNext()) {
                int i = Source.BUFFER_SIZE;
                merged = EmptySource.INSTANCE;
            } else {
                merged = Source.from((ResultListener5) it2.next());
                if (it2.hasNext()) {
                    // Each further source is chained after the previous ones and merged in
                    Source chained = new CachedSource(merged.toStream(), 0L, TimeUnit.NANOSECONDS, null);
                    merged = chained;
                    while (it2.hasNext()) {
                        // For queries A, B, C: merged starts as cached A. B gives chained =
                        // SequencedSingle(cached B, cached A) and merged = flatMap of cached A and
                        // that chain. C wraps the chain again and flatMaps it with the previous
                        // merged. Each flatMap runs at most 2 inner sources at once.
                        CachedSource next = new CachedSource(Source.from((ResultListener5) it2.next()).toStream(), 0L, TimeUnit.NANOSECONDS, null);
                        chained = new SequencedSingle(next, chained);
                        merged.getClass();
                        merged = new SourceArray(new ResultListener5[]{merged, chained}).flatMap(Schedulers2.INSTANCE, 2, Source.BUFFER_SIZE);
                    }
                }
            }
            ListResultMapper mapper = ListResultMapper.INSTANCE;
            return Source.of(io.reactivex.rxjava3.core.Flowable.<Object>fromPublisher(merged::onResult).toList(mapper).toFlowable());
        }
        ArrayList mergedSources = new ArrayList(this.queries.size());
        Iterator it3 = this.queries.iterator();
        while (it3.hasNext()) {
            // Each query gets its own ThrottleTransformer and a prefetch of Source.BUFFER_SIZE.
            Source scheduled = ((ResultFactory) it3.next()).create(queryCriteria).subscribeOn(Scheduler3.INSTANCE);
            ThrottleTransformer throttle = new ThrottleTransformer(this);
            int i2 = Source.BUFFER_SIZE;
            // verifyPositive throws IllegalArgumentException when the value is zero or negative.
            ObjectHelper.verifyPositive(i2, "prefetch");
            mergedSources.add(new SwitchMapSubscriber(scheduled, throttle, i2));
        }
        ListMergeCombiner combiner = ListMergeCombiner.INSTANCE;
        int i3 = Source.BUFFER_SIZE;
        ObjectHelper.verifyPositive(i3, "bufferSize");
        // The same buffer size check guards the combined subscription.
        return new ConcurrentSubscription(mergedSources, combiner, i3);
    }
}
