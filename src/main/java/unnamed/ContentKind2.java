package unnamed;

import com.google.gson.annotations.SerializedName;

public enum ContentKind2 {
    @SerializedName("visual_edit")
    VISUAL_EDIT,
    @SerializedName("info")
    INFO,
    /**
     * Has no SerializedName, so Gson uses the constant name itself.
     */
    UNKNOWN;

    private static final EntryList $ENTRIES = EnumEntriesFactory.create(values());
}
