package unnamed;

/**
 * The work of a SafeSubscribeSource: subscribe is handed the callback of each new subscriber and
 * signals completion or an error through it.
 */
public interface DisposableSink {
    void subscribe(OnCompleteCallback callback) throws Throwable;
}
