/*
 * Holds two presized lists; addItem appends a Provider to primary only.
 */
package unnamed;
import javax.inject.Provider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListHolder {
    public final List primary;
    public final List secondary;

    public ListHolder(int primarySize, int secondarySize) {
        // A size of 0 gives the shared immutable empty list, so adding to it throws
        // UnsupportedOperationException.
        this.primary = primarySize != 0 ? new ArrayList(primarySize) : Collections.EMPTY_LIST;
        this.secondary = secondarySize != 0 ? new ArrayList(secondarySize) : Collections.EMPTY_LIST;
    }

    public final void addItem(Provider provider) {
        this.primary.add(provider);
    }
}
