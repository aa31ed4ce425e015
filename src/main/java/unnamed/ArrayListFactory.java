/*
 * Singleton enum that returns a new empty ArrayList from both get and apply, ignoring any input
 * value.
 */
package unnamed;

import java.util.ArrayList;

public enum ArrayListFactory implements Provider6, Transformer4 {
    INSTANCE;

    ArrayListFactory() {}

    @Override
    public final Object apply(Object value) {
        return new ArrayList<>();
    }

    @Override
    public final Object get() {
        return new ArrayList<>();
    }
}
