/*
 * Builds a new ContextServices on each get call from a Context and a ServiceDependencies taken
 * from two suppliers.
 */
package unnamed;

import android.content.Context;

public final class ContentFeedPresenterFactory implements TypedSource<ContextServices> {
    public final Supplier2 contextProvider;
    public final Supplier2 configProvider;

    public ContentFeedPresenterFactory(Supplier2<Context> contextProvider, Supplier2<ServiceDependencies> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final ContextServices get() {
        // Both suppliers are queried anew on every call, and the config value is cast to
        // ServiceDependencies.
        Context context = (Context) this.contextProvider.get();
        Object config = this.configProvider.get();
        return new ContextServices(context, (ServiceDependencies) config);
    }
}
