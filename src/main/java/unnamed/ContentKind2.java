/*
 * Content kinds, with the JSON names Gson maps to VISUAL_EDIT and INFO. UNKNOWN has no serialized
 * name.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import com.google.gson.annotations.SerializedName;

public enum ContentKind2 {
    @SerializedName("visual_edit")
    VISUAL_EDIT,
    @SerializedName("info")
    INFO,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
