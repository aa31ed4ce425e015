package unnamed;

import android.content.Context;

/**
 * What the lens core runs in: the session's schedulers, the app's context, the configuration
 * repository and the lens service client.
 */
public final class LensCoreEnvironment {
    public final DisposableAdapter schedulers;
    public final Context context;
    public final ConfigurationRepository configurationRepository;
    public final ServiceClient serviceClient;

    public LensCoreEnvironment(DisposableAdapter schedulers, Context context, ConfigurationRepository configurationRepository, ServiceClient serviceClient) {
        this.schedulers = schedulers;
        this.context = context;
        this.configurationRepository = configurationRepository;
        this.serviceClient = serviceClient;
    }
}
