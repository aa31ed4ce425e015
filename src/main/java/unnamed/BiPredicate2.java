package unnamed;

/**
 * Combines two values into one; the scan observer calls apply. The copied implementations name the
 * callback merge or combine; an implementation writes either, and the other hands on to it.
 */
public interface BiPredicate2 {
    default Object apply(Object first, Object second) {
        return merge(first, second);
    }

    default Object merge(Object first, Object second) {
        return combine(first, second);
    }

    default Object combine(Object first, Object second) {
        return merge(first, second);
    }
}
