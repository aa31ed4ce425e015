package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * The lens network service is responsible for making network requests required by the lenses
 * @param serviceConfig        The service config delegate
 * @param lensSettings         The lens settings provider
 * @param context              The context
 */
public final class LensNetworkService implements RequestExecutor {

    // The backing service config
    public final StateHolder3 serviceConfig;

    // The underlying lens settings provider
    public final CredentialEntryHandler lensSettings;

    // The base context
    public final Context appContext;

    // Coroutine scope for the lens network service
    public final Logger2 ioScope;

    // The session store
    public final zd0 sessionStore;

    // The http client that powers the network requests
    public final FQ0 httpClient;

    @Override
    public final Object execute(RequestParams item, ContextCallback continuation) {
        // Each request runs as a new LensRequestCoroutine bound to this service. The continuation
        // is handed straight to Launcher.launch.
        return Launcher.launch(Defaults3.defaultSpacing, new LensRequestCoroutine(this, item, null), continuation);
    }

    public LensNetworkService(
            StateHolder3 serviceConfig,
            CredentialEntryHandler lensSettings,
            Context appContext
    ) {
        this.serviceConfig = serviceConfig;
        this.lensSettings = lensSettings;
        this.appContext = appContext;
        // The scope is named "EasyLensNetwork" under LensStudioFeature.
        this.ioScope = CoroutineScopes.create(new QualifiedName(LensStudioFeature.INSTANCE, "EasyLensNetwork"));
        this.sessionStore = new zd0();
        RequestLogger logger = new RequestLogger(null, 1, null);
        // The logger level is set before the logger is added to the client builder.
        logger.level = RequestLogger.Level.BODY;
        FQ0.a builder = new FQ0.a();
        builder.c.add(logger);
        // The three builder durations w, x and y are each 2 minutes, or 120000 ms.
        builder.w = Durations.of(2L, TimeUnit.MINUTES);
        builder.x = Durations.of(2L, TimeUnit.MINUTES);
        builder.y = Durations.of(2L, TimeUnit.MINUTES);
        // These builder settings must be made before this line, because the client is built once
        // per service from them.
        this.httpClient = new FQ0(builder);
    }
}
