/*
 * Instance creator that returns a new empty TreeMap on each call.
 */
package unnamed;

import java.util.TreeMap;

public final class TreeMapFactory implements InstanceCreator {
    @Override
    public final Object create() {
        return new TreeMap<>();
    }
}
