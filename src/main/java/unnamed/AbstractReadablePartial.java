/*
 * Supplies comparison, equality, hashing and field lookup for a partial built as an indexed list
 * of time fields. Subclasses provide size, values, chronology and getFieldWith; each field type
 * comes from building the field with the current chronology and reading its getLeapDurationField.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import org.joda.time.Chronology;
import org.joda.time.DateTimeFieldType;

public abstract class AbstractReadablePartial implements PartialFields, Comparable<PartialFields> {
    /**
     * Orders partials by value after the type check: the first differing index decides, so (3, 5)
     * against (3, 7) gives -1; chronology is ignored.
     */
    @Override
    public int compareTo(PartialFields obj) {
        if (this == obj) {
            return 0;
        }

        // Both partials need the same size and the identical field type object at every index,
        // else a ClassCastException is thrown.
        if (size() != obj.size()) {
            throw new ClassCastException("ReadablePartial objects must have matching field types");
        }

        for (int i = 0, isize = size(); i < isize; i++) {
            if (getFieldType(i) != obj.getFieldType(i)) {
                throw new ClassCastException("ReadablePartial objects must have matching field types");
            }
        }

        for (int i = 0, isize = size(); i < isize; i++) {
            if (getFieldValue(i) > obj.getFieldValue(i)) {
                return 1;
            } else if (getFieldValue(i) < obj.getFieldValue(i)) {
                return -1;
            }
        }

        return 0;
    }

    public final TimeFieldHandle getField(int i) {
        return getFieldWith(i, getChronology());
    }

    public abstract TimeFieldHandle getFieldWith(int i, Chronology imageTransformBase);

    /**
     * Needs another PartialFields with equal size, values and identical types per index, plus
     * chronologies equal by Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object partialObj) {
        if (this == partialObj) {
            return true;
        } else if (partialObj instanceof PartialFields == false) {
            return false;
        }
        PartialFields other = (PartialFields) partialObj;
        if (size() != other.size()) {
            return false;
        }
        for (int i = 0, isize = size(); i < isize; i++) {
            if (getFieldValue(i) != other.getFieldValue(i) ||
                    getFieldType(i) != other.getFieldType(i)) {
                return false;
            }
        }
        return Intrinsics.areEqual(getChronology(), other.getChronology());
    }

    @Override
    public int hashCode() {
        // Seed 157; each value and type hash is folded in with multiplier 23, then the
        // chronology's hash is added.
        int hash = 157;
        for (int i = 0, isize = size(); i < isize; i++) {
            hash = (23 * hash) + getFieldValue(i);
            hash = (23 * hash) + getFieldType(i).hashCode();
        }
        hash += getChronology().hashCode();
        return hash;
    }

    @Override
    public boolean isSupported(DateTimeFieldType field) {
        // Types match by reference; index stays -1 when none matches.
        int index = -1;
        for (int j = 0, jsize = size(); j < jsize; j++) {
            if (getFieldType(j) == field) {
                index = j;
                break;
            }
        }
        return (index != -1);
    }

    @Override
    public final DateTimeFieldType getFieldType(int index) {
        return getFieldWith(index, getChronology()).getLeapDurationField();
    }

    @Override
    public int getValue(DateTimeFieldType field) {
        int index = -1;
        for (int j = 0, jsize = size(); j < jsize; j++) {
            if (getFieldType(j) == field) {
                index = j;
                break;
            }
        }
        // An unsupported field throws rather than returning a default.
        if (index == -1) {
            throw new IllegalArgumentException("Field '" + field + "' is not supported");
        }
        return getFieldValue(index);
    }
}
