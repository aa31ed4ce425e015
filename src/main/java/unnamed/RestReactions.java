package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * A feed item's reactions: the total, the count of each kind, and the viewer's own kind (absent
 * when the viewer has not reacted).
 */
public final class RestReactions {
    @SerializedName("total")
    private final Integer value;
    @SerializedName("counts")
    private final RestReactionCounts counts;
    @SerializedName("reaction_type")
    private final String reactionType;

    public RestReactions(Integer value, RestReactionCounts counts, String reactionType) {
        this.value = value;
        this.counts = counts;
        this.reactionType = reactionType;
    }

    public final Integer getValue() {
        return value;
    }

    public final RestReactionCounts getCounts() {
        return counts;
    }

    public final String getReactionType() {
        return reactionType;
    }
}
