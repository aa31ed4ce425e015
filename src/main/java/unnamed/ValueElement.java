/*
 * Pairs a name with any value. Equality, hashing and toString all use both fields, so two elements
 * match only when both agree.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueElement {
    public final String name;
    public final Object value;
    public ValueElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Null values compare equal to each other through Intrinsics.areEqual, and names are
        // compared the same way.
        if (this == other) {
            return true;
        } else if (!(other instanceof ValueElement)) {
            return false;
        } else {
            ValueElement element = (ValueElement) other;
            if (!Intrinsics.areEqual(this.name, element.name)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.value, element.value)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // name must not be null, or hashCode throws. A null value adds 0, so an element with a
        // null value hashes to name.hashCode() * 31.
        int result = this.name.hashCode();
        Object currentValue = this.value;
        result = result * 31 + (currentValue == null ? 0 : currentValue.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ValueElement(name=" + this.name + ", value=" + this.value + ')';
    }
}
