/*
 * Holds a fixed array of Element2 components supplied at construction.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ComponentArray {
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final Element2[] components;

    static {
        new ComponentArray(new Element2[0]);
    }

    public ComponentArray(Element2[] elementArr) {
        this.components = elementArr;
    }

    /** Null-checks every component. */
    public final void validateAll() {
        // Calling getClass() on a null element throws NullPointerException, so the loop stops at
        // the first null entry.
        for (Element2 component : this.components) {
            component.getClass();
        }
    }
}
