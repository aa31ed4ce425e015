/*
 * Returns a new empty LinkedHashSet on each call and ignores its constructor argument.
 */
package unnamed;

import java.util.LinkedHashSet;

class LinkedSetFactory implements TP0<Object> {
    public LinkedSetFactory(bF owner) {
    }

    @Override
    public final Object a() {
        return new LinkedHashSet<>();
    }
}
