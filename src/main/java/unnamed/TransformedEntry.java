/*
 * Map.Entry view that returns the wrapped entry's key unchanged and computes the value by passing
 * both the key and the original value to the mapper. Nothing is cached, so each getValue call runs
 * the mapper again.
 */
package unnamed;

import java.util.Map;

class TransformedEntry extends v0<Object, Object> {
    public final Map.Entry entry;
    public final kD0.d mapper;

    public TransformedEntry(Map.Entry from, kD0.d to) {
        super();
        this.entry = from;
        this.mapper = to;
    } // end constructor

    @Override
    public final Object getKey() {
        return this.entry.getKey();
    } // end fun

    @Override
    public final Object getValue() {
        Map.Entry entry = this.entry;
        Object originalKey = entry.getKey();
        Object originalValue = entry.getValue();
        return this.mapper.transform(originalKey, originalValue);
    } // end fun
} // end class
