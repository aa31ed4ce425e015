/*
 * Map entry pairing a key with a list value. Both are fixed at construction, and setValue always
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class ListEntry extends AbstractMapEntry implements Serializable {
    public final Object key;
    public final List value;

    public ListEntry(Object key, List value) {
        this.key = key;
        this.value = (List) value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        // Returns the stored list reference itself.
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
