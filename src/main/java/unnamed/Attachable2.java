package unnamed;

/**
 * The work of a completable source: subscribe is handed the emitter of each new subscriber and
 * signals completion or an error through it.
 */
public interface Attachable2 {
    void subscribe(DisposableSubscriber2 emitter) throws Throwable;
}
