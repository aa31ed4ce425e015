package unnamed;
import unnamed.LensEngine.Lens;
import kotlin.collections.CollectionsKt;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Builds the observable for a lens resource request by looking up the transformer factory for the
 * given ResourceType in the map. A missing factory, or a key mapped to null, throws an
 * IllegalStateException that names the type. A positive j wraps the stream in a TimeoutObservable
 * that runs on the given executor.
 */
public abstract class ResourceRequestFactory {
    public static final Observable3 createResourceObservable(Lens lens, Map map, long j, Executor2 intervalThrottledExecutor, boolean z, ResourceType resourceType) {
        Observable3 observerOnSingleScheduler;
        ResourceTransformerFactory resourceRequestTransformer2 = (ResourceTransformerFactory) map.get(resourceType);
        if (resourceRequestTransformer2 != null) {
            observerOnSingleScheduler = Observable3.wrap(resourceRequestTransformer2.create(lens));
            // A j of 0 or less leaves the stream without a timeout wrapper; for example, j=500
            // wraps it and j=0 does not.
            if (j > 0) {
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                observerOnSingleScheduler = new TimeoutObservable(observerOnSingleScheduler, j, intervalThrottledExecutor);
            }
            // With z set, each request list is merged with the one before it through
            // ContactListMerger, starting from an empty list.
            if (z) {
                return observerOnSingleScheduler.scan(CollectionsKt.emptyList(), ContactListMerger.INSTANCE);
            }
            return observerOnSingleScheduler;
        }
        throw new IllegalStateException((resourceType + " resourceRequestTransformer factory is missing!").toString());
    }
}
