/*
 * Factory whose get returns a new, empty ArrayDeque on every call; the constructor argument is
 * ignored.
 */
package unnamed;

import java.util.ArrayDeque;

class DequeFactory implements InstanceFactory<Object> {
    public DequeFactory(@SuppressWarnings("unused") ConstructorFactory constructorFactory) {
    }

    @Override
    public final Object get() {
        return new ArrayDeque();
    }
}
