/*
 * InstanceCreator whose create call returns a new, empty raw ArrayList every time.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayListFactory2 implements InstanceCreator {
    @Override
    public final Object create() {
        return new ArrayList();
    }
}
