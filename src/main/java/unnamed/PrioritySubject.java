package unnamed;

/**
 * A source that is also an observer: values it receives go out to its own observers.
 */
public abstract class PrioritySubject extends Observable3 implements EventSink2, Consumer2 {
    /** This subject with its calls serialized, so it may be fed from several threads. */
    public final SerializedSubscriber3 toSerialized() {
        return this instanceof SerializedSubscriber3 ? (SerializedSubscriber3) this : new SerializedSubscriber3(this);
    }

    /** Sends the value to this subject's observers. */
    public final void push(Object value) {
        onNext(value);
    }

    /** As a consumer it takes values as onNext does (a subject handed on as a consumer, e.g. the screen zones). */
    @Override
    public final void accept(Object value) {
        onNext(value);
    }
}
