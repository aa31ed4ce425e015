/*
 * Bundles a client executor, a ConnectionManager over the given request and response sources, and
 * a service provider that factory.buildRequest builds from a QualifiedName naming
 * LensStudioGRPCServiceCreator under LensStudioCoreService.INSTANCE.
 */
package unnamed;

public final class LensStudioGrpcClients {

    public final ConnectionManager connectionManager;
    public final AppComponentProvider grpcService;
    public final ClientExecutor executor;



    public LensStudioGrpcClients(final RequestSource2 requestSource, final ResponseSource responseSource, final ProviderFactory4 factory, final ClientExecutor executor) {
        this.executor = executor;
        grpcService = factory.buildRequest(new QualifiedName(
                LensStudioCoreService.INSTANCE,
                "LensStudioGRPCServiceCreator"));

        this.connectionManager = new ConnectionManager(requestSource, responseSource);
    }
}
