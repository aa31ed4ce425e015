/*
 * AtomicReference subclass that also carries a separate plain value field, which can be set at
 * construction.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueHolder extends AtomicReference {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object initialValue) {
        this.value = initialValue;
    }
}
