package unnamed;

/**
 * A resource whose work can be stopped. The copied operators name the one operation dispose() or
 * cancel(); an implementation writes either, and the other hands on to it.
 */
public interface Disposable3 {
    default void dispose() {
        cancel();
    }

    default void cancel() {
        dispose();
    }
}
