/*
 * Provider that builds a new ActionRouter on every get from three injected providers, after
 * checking two of the resolved values for null.
 */
package unnamed;

import javax.inject.Provider;

public final class LensRequestFactory implements Provider {
    public final Provider webSocketHandlerProvider;
    public final Provider schedulersProviderProvider;
    public final Provider lensCoreProvider;

    public LensRequestFactory(Provider request, Provider r2, Provider r3) {
        // The first argument fills schedulersProviderProvider and the second
        // webSocketHandlerProvider, so call sites must pass them in that order.
        this.webSocketHandlerProvider = r2;
        this.schedulersProviderProvider = request;
        this.lensCoreProvider = r3;
    }

    @Override
    public final Object get() {
        WebSocketManager webSocketManager = (WebSocketManager) this.webSocketHandlerProvider.get();
        DisposableAdapter schedulersProvider = (DisposableAdapter) this.schedulersProviderProvider.get();
        IntervalFactory intervalFactory = (IntervalFactory) this.lensCoreProvider.get();
        // Only the web socket manager and the interval factory are checked; the DisposableAdapter
        // is stored as given.
        Preconditions3.checkNotNull(webSocketManager, "okHttpLensWebSocketHandler");
        Preconditions3.checkNotNull(intervalFactory, "lensCore");
        final ActionRouter actionRouter = new ActionRouter(4);
        actionRouter.first = schedulersProvider;
        actionRouter.second = webSocketManager;
        actionRouter.third = intervalFactory;
        return actionRouter;
    }
}
