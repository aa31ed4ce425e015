package unnamed;

/**
 * Hands a request and its map to delegate; TaskRunnable3 kind 4 runs it for a future's completer.
 */
public final class CallbackHandler2 {
    public final CallbackHandler.Handler delegate;

    public CallbackHandler2(CallbackHandler.Handler delegate) {
        this.delegate = delegate;
    }
}
