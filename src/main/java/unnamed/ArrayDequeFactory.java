/*
 * InstanceCreator that returns a new, empty ArrayDeque on every create call.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ArrayDequeFactory implements InstanceCreator {
    @Override
    public final Object create() {
        return new ArrayDeque();
    }
}
