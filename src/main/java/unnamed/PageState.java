/*
 * Holder that pairs a session state with a list of items; both references are fixed at
 * construction and the given list itself is kept.
 */
package unnamed;

import java.util.ArrayList;

public final class PageState {
    public final SessionState pageState;
    public final ArrayList items;

    public PageState(SessionState pageState, ArrayList items) {
        super();
        this.pageState = pageState;
        this.items = items;
    }
}
