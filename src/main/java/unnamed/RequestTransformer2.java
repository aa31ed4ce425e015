/*
 * Maps an incoming ServiceLocator to an observable. The observable looks up sessions for the
 * configured lens id, keeps non-empty results and takes their first element. It then filters
 * repeats with ContentsComparator and flat-maps each value through a ServiceLocatorHolder built
 * from the input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestTransformer2 implements Transformer4 {
    public final LensSessionHolder client;
    public final LensAction config;

    public RequestTransformer2(LensSessionHolder client, LensAction config) {
        this.client = client;
        this.config = config;
    }

    @Override
    public final Object apply(Object source) {
        ServiceLocator result = (ServiceLocator) source;
        Intrinsics.checkNotNull(result, "it");
        // config must be a WarmupRequest at runtime; any other LensAction makes this cast throw
        // ClassCastException.
        WarmupRequest request = (WarmupRequest) config;
        ByIdCriteria identifier = new ByIdCriteria(request.lensId);
        Source allClients = client.sessionStore.create(identifier);
        FilterObservable nonEmptyOperator = new FilterObservable(new ResultForwarder4(allClients), NonEmptyListFilter.INSTANCE);
        Observable3 firstClient = nonEmptyOperator.map(FirstElementFunction.INSTANCE);
        Observable3 combined = new DistinctObservable(firstClient, ContentsComparator.INSTANCE);
        identifier.toString();
        return combined.flatMap(new ServiceLocatorHolder(result));
    }

}
