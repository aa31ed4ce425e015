package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * A feed item's view count, as the feed formats it for display.
 */
public final class RestLensViews {
    @SerializedName("views")
    private final String views;

    public RestLensViews(String views) {
        this.views = views;
    }

    public final String getViews() {
        return views;
    }
}
