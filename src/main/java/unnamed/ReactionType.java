package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The reactions a viewer can leave on a feed lens. The code is the kind the feed reports for the
 * viewer's reaction and the lens service takes (AddLensReaction).
 */
public enum ReactionType {
    MIND_BLOWN(1),
    HEART(2),
    FIRE(3),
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
