/*
 * Supplies a new empty insertion-ordered LinkedHashMap on each create call.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapFactory implements InstanceCreator {

    @Override
    public final Object create() {
        return new LinkedHashMap<>();
    }

}
