package unnamed;

/**
 * Emitter of a created stream: values go on to its downstream until it completes or is disposed.
 */
public interface SharedComponent {
    void onNext(Object value);

    void onComplete();
}
