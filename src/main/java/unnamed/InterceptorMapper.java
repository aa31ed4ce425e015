/*
 * Maps a LensRequest to an effect built from the config's cache. Each cache entry pairs an
 * Adjustments key with a map of uri to PrioritySubject. For every subject whose uri equals the
 * request's uri, and only when the method is GET, it wraps the subject with a ResponseMapper and
 * an AbsentKeyPredicate for that key. All wrappers are collected into one list and merged through
 * flatMap on the computation scheduler. When nothing matches, NoOpEffect.NO_OP is returned.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class InterceptorMapper implements Transformer4 {
    public final AdjustmentViewModel config;

    public InterceptorMapper(AdjustmentViewModel config) {
        this.config = config;
    }

    @Override
    public final Object apply(Object obj) {
        LensRequest req = (LensRequest) obj;
        AdjustmentViewModel config = this.config;
        Set entries = config.cache.entrySet();
        Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
        // Holds one list of matches per cache entry, so it is sized to the entry count.
        ArrayList result = new ArrayList<>(entries.size());

        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            Intrinsics.checkNotNull(entry);
            Object key = entry.getKey();
            Intrinsics.checkNotNullExpressionValue(key, "component1(...)");
            Adjuster.Adjustments adjustments = (Adjuster.Adjustments) key;
            Object value = entry.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "component2(...)");
            Map requests = (Map) value;
            ArrayList observables = new ArrayList<>();

            for (Map.Entry requestEntry : (Set<Map.Entry>) requests.entrySet()) {
                String uri = (String) requestEntry.getKey();
                PrioritySubject subject = (PrioritySubject) requestEntry.getValue();
                // A null request fails here, and only once some uri exists to compare against.
                Intrinsics.checkNotNull(req);
                MappingSubscriber mapped;
                // Methods other than GET never match, so a POST to a cached uri ends in NO_OP.
                if (Intrinsics.areEqual(uri, req.uri) && Intrinsics.areEqual(req.method, "GET")) {
                    ResponseMapper mapper = new ResponseMapper(req);
                    subject.getClass();
                    WindowAccumulatorSubscriber accumulatorSubscriber = new WindowAccumulatorSubscriber(subject, mapper);
                    // The predicate is tied to the adjustments key of the entry being scanned, not
                    // to the request.
                    AbsentKeyPredicate predicate = new AbsentKeyPredicate(config, adjustments);
                    mapped = new MappingSubscriber(accumulatorSubscriber, predicate);
                } else {
                    mapped = null;
                }

                if (mapped != null) {
                    observables.add(mapped);
                }
            }

            result.add(observables);
        }

        ArrayList sources = new ArrayList<>();
        int size = result.size();
        int index = 0;
        // Flattens the per-entry lists into one list of sources, in cache iteration order.
        while (index < size) {
            Object group = result.get(index);
            index++;
            CollectionUtils.addAll((Iterable) group, sources);
        }

        if (!sources.isEmpty()) {
            // Every collected wrapper must be an Observable3, or this cast fails with
            // ArrayStoreException.
            Observable3[] array = (Observable3[]) sources.toArray(new Observable3[0]);
            RequestHandler6[] handlers = Arrays.copyOf(array, array.length);
            // The number of sources is passed as flatMap's int argument.
            return Observable3.fromArray(handlers).flatMap(Schedulers2.COMPUTATION, handlers.length, Source.EMPTY);
        }
        return NoOpEffect.NO_OP;
    }
}
