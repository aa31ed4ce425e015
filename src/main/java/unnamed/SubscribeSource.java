package unnamed;

/** The work of a new emitter-backed source: subscribe is handed each subscriber's emitter. */
public interface SubscribeSource {
    void subscribe(DisposableSubscriber2 emitter);
}
