/*
 * Builds three shared constant messages once, when the class is loaded: a table of four type/value
 * pairs, an empty string list, and a default type/value pair.
 */
package unnamed;
import kotlin.Unit;

public final class ConfigConstants {
    public static final ItemList2 ARRAY_TABLE;
    public static final StringListMessage2 EMPTY_LIST;
    public static final IntPairMessage DEFAULT_MODE;

    static {
        ItemList2 table = new ItemList2();
        IntPairMessage first = new IntPairMessage();
        first.type = 0;
        int bits = first.bitField0;
        first.value = 11264;
        // OR-ing 3 sets the low two bits of bitField0 next to the two fields just assigned. Each
        // entry repeats this step.
        first.bitField0 = bits | 3;
        Unit unit = Unit.INSTANCE;
        IntPairMessage second = new IntPairMessage();
        second.type = 1;
        int bits1 = second.bitField0;
        // The table values are 11264 multiplied by the entry's type plus one: 11264, 22528, 33792
        // and 45056 for types 0 to 3.
        second.value = 22528;
        second.bitField0 = bits1 | 3;
        IntPairMessage third = new IntPairMessage();
        third.type = 2;
        int bits2 = third.bitField0;
        third.value = 33792;
        third.bitField0 = bits2 | 3;
        IntPairMessage fourth = new IntPairMessage();
        fourth.type = 3;
        int bits3 = fourth.bitField0;
        fourth.value = 45056;
        fourth.bitField0 = bits3 | 3;
        table.items = new IntPairMessage[]{first, second, third, fourth};
        ARRAY_TABLE = table;
        StringListMessage2 list = new StringListMessage2();
        // Uses a zero-length array rather than null, so readers can iterate without a null check.
        list.strings = new String[0];
        EMPTY_LIST = list;
        // Holds the same type and value as the fourth table entry, but as a separate instance, so
        // changing one does not change the other.
        IntPairMessage mode = new IntPairMessage();
        mode.type = 3;
        int i2 = mode.bitField0;
        mode.value = 45056;
        mode.bitField0 = i2 | 3;
        DEFAULT_MODE = mode;
    }
}
