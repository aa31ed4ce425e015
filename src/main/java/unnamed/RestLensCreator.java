/*
 * Gson fills displayName from the display_name key of the author object; getDisplayName returns it
 * as is.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * The author of a feed item's lens.
 */
public final class RestLensCreator {
    @SerializedName("display_name")
    private final String displayName;

    public RestLensCreator(String displayName) {
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
