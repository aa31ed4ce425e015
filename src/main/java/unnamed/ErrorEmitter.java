package unnamed;

/**
 * The side of a created source that its producer signals an error through.
 */
public interface ErrorEmitter {
    void onError(Throwable error);
}
