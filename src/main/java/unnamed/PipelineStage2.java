/*
 * An enum of two stages that keeps an EnumEntries list, built from values() once when the class
 * loads.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;

public enum PipelineStage2 {
    DATA_SOURCE,
    IMAGE_DECODING;

    private final static kotlin.enums.EnumEntries ENTRIES;

    static {
        var values = PipelineStage2.values();
        ENTRIES = EnumEntriesKt.enumEntries(values);
    }
}
