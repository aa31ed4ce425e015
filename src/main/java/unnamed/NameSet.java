/*
 * Holds a set of names as a NameProvider, keeping the given set by reference.
 */
package unnamed;

import java.util.Set;

final class NameSet implements NameProvider {
    public final Set names;

    public NameSet(final Set<String> names) {
        this.names = names;
    }
}
