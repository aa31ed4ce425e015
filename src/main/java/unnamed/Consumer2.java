package unnamed;

/**
 * Takes one value. Callers call accept(value); an implementation writes accept or onValue, and
 * the other hands on to it.
 */
public interface Consumer2 {
    default void accept(Object value) {
        onValue(value);
    }

    default void onValue(Object value) {
        accept(value);
    }
}
