package unnamed;

import android.content.Context;

/**
 * The context and the service dependencies that the content feed's presenter is built with.
 */
public final class ContextServices {
    public final Context context;
    public final ServiceDependencies dependencies;

    public ContextServices(Context context, ServiceDependencies dependencies) {
        this.context = context;
        this.dependencies = dependencies;
    }
}
