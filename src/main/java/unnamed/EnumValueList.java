/*
 * Read-only list over an enum array, relying on each constant sitting at the index equal to its
 * ordinal. contains, indexOf and lastIndexOf do not scan; they read the single slot at the
 * element's ordinal and compare identity. This makes each lookup constant time and gives indexOf
 * and lastIndexOf the same answer.
 */
package unnamed;

import java.io.Serializable;

public final class EnumValueList extends kotlin.collections.AbstractList implements ContentList, Serializable {
    public final Enum[] values;

    public EnumValueList(Enum[] enumArr) {
        this.values = enumArr;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum[] enumArr = this.values;
        // Example: for array [A, B] and element B with ordinal 1, slot 1 holds B, so the result is
        // true; an ordinal outside 0..length-1 yields null and therefore false.
        Enum found = (ordinal < 0 || ordinal >= enumArr.length) ? null : enumArr[ordinal];
        return found == element;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.values;
        int length = enumArr.length;
        if (i >= 0 && i < length) {
            return enumArr[i];
        }
        throw new IndexOutOfBoundsException(IndexMessages.format(i, length, "index: ", ", size: "));
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum found = (ordinal < 0 || ordinal >= this.values.length) ? null : this.values[ordinal];
        if (found == element) {
            return ordinal;
        }
        // An enum of another type whose ordinal fits in range still fails the identity check and
        // yields -1.
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum found = (ordinal < 0 || ordinal >= this.values.length) ? null : this.values[ordinal];
        if (found == element) {
            return ordinal;
        }
        return -1;
    }
}
