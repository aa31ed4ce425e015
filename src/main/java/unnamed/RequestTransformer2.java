package unnamed;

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
        Preconditions9.checkNotNull(result, "it");
        // config must be a WarmupRequest, or the cast throws ClassCastException.
        WarmupRequest request = (WarmupRequest) config;
        ByIdCriteria identifier = new ByIdCriteria(request.lensId);
        // The lookup chain is built fresh for each apply call, keyed by the request's lensId, and
        // is subscribed with the incoming ServiceLocator.
        Source allClients = client.sessionStore.find(identifier);
        FilterOperator nonEmptyOperator = new FilterOperator(new ResultForwarder4(allClients), NonEmptyListFilter.INSTANCE);
        SingleMap2 firstClient = new SingleMap2(nonEmptyOperator, FirstElementFunction.INSTANCE);
        ReactiveSource combined = new Observable2(firstClient, ContentsComparator.INSTANCE);
        identifier.toString();
        return combined.subscribe(new ServiceLocatorHolder(result));
    }

}
