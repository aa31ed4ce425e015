package unnamed;

import java.util.Arrays;

/**
 * A group of formats of one piece of media, of which a player plays one at a time.
 */
public final class FormatGroup implements Bundleable {
    public static final MultiTypeFactory CREATOR = new MultiTypeFactory(16);
    public final int count;
    public final Format[] formats;

    public FormatGroup(Format... formats) {
        this.formats = formats;
        this.count = formats.length;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FormatGroup && Arrays.equals(formats, ((FormatGroup) obj).formats);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(formats) + 527;
    }
}
