/*
 * Filters visibility values down to HIDDEN by identity.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Passes only the keyboard's HIDDEN visibility.
 */
final class KeyboardHiddenPredicate implements Predicate {
    public static final KeyboardHiddenPredicate INSTANCE = new KeyboardHiddenPredicate();

    @Override
    public final boolean test(Object visibility) {
        // Any other value, null included, fails the test.
        return visibility == Visibility.HIDDEN;
    }
}
