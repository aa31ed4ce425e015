package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's coroutine dispatchers: every feature's work (attachments, chat sessions, the promo
 * screen) runs on the I/O pool of kotlinx.coroutines.
 */
public final class AppDispatchers implements DispatchersProvider {
    private final ContinuationDispatcher io = new ContinuationDispatcher() {
        @Override
        public void dispatchImpl(CoroutineContext context, Runnable runnable) {
            Dispatchers.getIO().dispatch(context, runnable);
        }
    };

    @Override
    public LensProvider getDispatchers(QualifiedName tag) {
        return () -> io;
    }
}
