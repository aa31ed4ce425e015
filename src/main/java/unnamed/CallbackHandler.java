package unnamed;

import java.util.Map;

/**
 * Hands a request and its map to delegate; TaskRunnable3 kind 3 runs it for a future's completer.
 */
public final class CallbackHandler {
    public final Handler delegate;

    public CallbackHandler(Handler delegate) {
        this.delegate = delegate;
    }

    public interface Handler {
        void handle(Request request, Map map);
    }
}
