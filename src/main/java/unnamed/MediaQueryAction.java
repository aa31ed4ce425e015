package unnamed;

import java.util.List;

/**
 * A query for the media a lens offers (images with faces, with several faces, videos ...): the lens
 * it is for and the preset images that are its targets.
 */
public abstract class MediaQueryAction {
    public abstract Object getLensId();

    public abstract List getPresetImages();

    /** The lens's id as text. */
    public final NonBlankString getId() {
        Object lensId = getLensId();
        return lensId instanceof NonBlankString ? (NonBlankString) lensId : new NonBlankString(String.valueOf(lensId));
    }

    /** The preset images the query is run over. */
    public final Iterable getTargets() {
        return getPresetImages();
    }
}
