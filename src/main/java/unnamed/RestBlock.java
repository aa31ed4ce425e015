/*
 * Carries a block's four JSON properties, each mapped to its Java field by its SerializedName key,
 * and hands each out unchanged through its own getter.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * One building block of a feed item's lens, as listed by the feed.
 */
public final class RestBlock {
    @SerializedName("key")
    private final String key;
    @SerializedName("name")
    private final String name;
    @SerializedName("description")
    private final String description;
    /**
     * A boxed Boolean, so it can hold null as well as true or false; callers must check before
     * unboxing.
     */
    @SerializedName("supports_visual_edit")
    private final Boolean supportsVisualEdit;

    public RestBlock(String key, String name, String description, Boolean supportsVisualEdit) {
        this.key = key;
        this.name = name;
        this.description = description;
        this.supportsVisualEdit = supportsVisualEdit;
    }

    public final String getKey() {
        return key;
    }

    public final String getName() {
        return name;
    }

    public final String getDescription() {
        return description;
    }

    public final Boolean getSupportsVisualEdit() {
        return supportsVisualEdit;
    }
}
