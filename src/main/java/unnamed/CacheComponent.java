package unnamed;

/**
 * The cache module of the app's graph: the stores and loggers kept for the whole process.
 */
public interface CacheComponent extends ProvidedComponent {
    ResultListener4 eventLogger();

    AnalyticsLogger appEventLogger();

    SentryReporter sentryReporter();

    PrefsHolder preferenceStore();

    LensMakerAuthStateProvider lensMakerAuthStateProvider();

    /** The friends service, whose cache a logout clears. */
    ResponseHandle friendsLensService();

    /** The AILC REST client (GET, POST, the payouts PUT) with the signed-in user's token. */
    NetworkApiClient apiClient();

    /** The lens network service: the AILC assistant/ and api/ paths and the uploads. */
    LensNetworkService lensNetworkService();

    /** The lens service's gRPC client. */
    LensServiceGrpcClient lensServiceClient();
}
