/*
 * Zero-argument function that builds a new TripleHolder on each call. It uses the stored
 * RequestConfig4, the NetworkCondition the manager's contextProvider returns at that moment, and
 * the path of the logger's current state.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class LazyInstanceProvider extends Lambda<TripleHolder> implements ValueHolder7<TripleHolder> {
    public final RequestConfig4 config;
    public final NetworkManagerImpl manager;

    public LazyInstanceProvider(RequestConfig4 config, NetworkManagerImpl manager) {
        super(0);
        this.config = config;
        this.manager = manager;
    }

    @Override
    public final TripleHolder invoke() {
        NetworkManagerImpl manager = this.manager;
        return new TripleHolder(this.config, (NetworkCondition) manager.contextProvider.get(), manager.logger.getState().path);
    }
}
