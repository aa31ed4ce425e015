package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The reactions a viewer can leave on a feed lens. The code is the kind the lens service sends
 * and takes (AddLensReaction); the declaration order is the display order.
 */
public enum ReactionType {
    HEART(1),
    FIRE(2),
    MIND_BLOWN(3),
    LAUGHING(4),
    THUMBS_UP(5);

    private final int code;

    ReactionType(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }

    public final int getId() {
        return code;
    }

    public static List<ReactionType> getEntries() {
        return Arrays.asList(values());
    }
}
