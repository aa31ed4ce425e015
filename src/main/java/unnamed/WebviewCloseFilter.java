/*
 * Predicate that passes only the PageEvent.Exit singleton, used to detect the web view closing.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

final class WebviewCloseFilter<T> implements Predicate {
    public static final WebviewCloseFilter INSTANCE = new WebviewCloseFilter<>();

    public WebviewCloseFilter() {
    }

    @Override
    public final boolean test(Object obj) {
        // Throws ClassCastException if the item is not a PageEvent.
        return ((PageEvent) obj).equals(PageEvent.Exit.INSTANCE);
    }
}
