package unnamed;

/**
 * Takes one value. Callers call accept(value); an implementation writes accept or onValue, and
 * the other hands on to it.
 */
public interface Consumer2<T> {
    default void accept(T value) {
        onValue(value);
    }

    default void onValue(T value) {
        accept(value);
    }
}
