package unnamed;

import java.util.Set;

/**
 * Routes the lens core's URI requests to the handlers of a shared set, which may still grow after
 * the router is made; get() gives the set as it stands.
 */
public final class HandlerSetRouter implements NetworkStatusProvider {
    public final int kind;
    public Set handlers;

    public HandlerSetRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return this.handlers;
    }
}
