package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import com.google.gson.Gson;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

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
    public final Gson sessionStore;

    // The http client that powers the network requests
    public final OkHttpClient httpClient;

    @Override
    public final Object execute(RequestParams item, Continuation continuation) {
        // Each request runs as a new LensRequestCoroutine bound to this service. The continuation
        // is handed straight to Launcher.launch.
        return Launcher.launch(Dispatchers.getIO(), new LensRequestCoroutine(this, item), continuation);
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
        this.sessionStore = new Gson();
        HttpLoggingInterceptor logger = new HttpLoggingInterceptor();
        // The logger level is set before the logger is added to the client builder.
        logger.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(logger);
        // The connect, read and write timeouts are each 2 minutes, or 120000 ms.
        builder.connectTimeout(2L, TimeUnit.MINUTES);
        builder.readTimeout(2L, TimeUnit.MINUTES);
        builder.writeTimeout(2L, TimeUnit.MINUTES);
        // These builder settings must be made before this line, because the client is built once
        // per service from them.
        this.httpClient = new OkHttpClient(builder);
    }

    /** Sends the request on this service's client and waits for its response. */
    public final Response executeRequest(Request request) throws IOException {
        return this.httpClient.newCall(request).execute();
    }
}
