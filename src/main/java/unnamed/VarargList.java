package unnamed;

import java.util.AbstractList;

/**
 * Read-only list view of a vararg array; isVarargs tells that the array was made for the call.
 */
public final class VarargList extends AbstractList {
    public final Object[] values;
    public final boolean isVarargs;

    public VarargList(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public final Object get(int index) {
        return this.values[index];
    }

    @Override
    public final int size() {
        return this.values.length;
    }
}
