/*
 * Seven value kinds, each carrying an index equal to its declaration position, from 0 to 6, plus
 * one shared array of all constants.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ValueType {
    INT(0),
    LONG(1),
    FLOAT(2),
    DOUBLE(3),
    STRING(4),
    BOOLEAN(5),
    ITEM(6);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(ValueType.values());
    public static final Companion Companion = new Companion(null);
    /**
     * getTypeArray returns this one array, not a copy, so getIndex values index it directly, but a
     * write into it is seen by every caller.
     */
    private static final ValueType[] typeArray = ValueType.values();
    private final int index;

    private ValueType(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }

    public static final ValueType[] getTypeArray() {
        return ValueType.typeArray;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
