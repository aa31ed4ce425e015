/*
 * Supplies a fresh ArrayList with initial capacity 2 on each get call.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements ValueProvider, Serializable {
    public final int expectedValuesPerKey;

    public ArrayListSupplier() {
        // The constant 2 passes the non-negative check, so construction cannot fail here.
        CollectionPreconditions.checkNonnegative(2, "expectedValuesPerKey");
        this.expectedValuesPerKey = 2;
    }

    @Override
    public final Object get() {
        return new ArrayList(this.expectedValuesPerKey);
    }
}
