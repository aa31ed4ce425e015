package unnamed;

import java.util.LinkedHashMap;

/** The running animations of one view, by animation key, in the order they started. */
public final class AnimatorMap {
    public final LinkedHashMap animators = new LinkedHashMap();
}
