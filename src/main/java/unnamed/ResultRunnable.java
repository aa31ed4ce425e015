package unnamed;

/**
 * Posted by EventDispatcher2.dispatchResult: hands the result to the dispatcher's listener.
 */
public final class ResultRunnable implements Runnable {
    public final int kind;
    public EventDispatcher2 dispatcher;
    public ResultEntry result;

    public ResultRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.dispatcher.listener.onResult(this.result);
    }
}
