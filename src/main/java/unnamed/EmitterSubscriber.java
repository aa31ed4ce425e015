package unnamed;

/**
 * A subscriber of an Emitter3: it is handed each list that the emitter is updated with.
 */
public interface EmitterSubscriber {
    void onNext(Object value);
}
