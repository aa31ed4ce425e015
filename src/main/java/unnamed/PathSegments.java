/*
 * Holds an ASCII charset and a default key codec, and builds a TextHeaderKey from a name, flagging
 * names that begin with ':'.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.BitSet;

public abstract class PathSegments {
    public static final Charset ASCII_CHARSET = Charset.forName("US-ASCII");
    public static final AsciiValueCodec defaultFilter = Metadata2.asciiKeys;

    public static TextHeaderKey newPathSegment(String str, ScopedSource scopedSource) {
        // An empty name is not flagged and never reaches charAt(0).
        boolean z = !str.isEmpty() && str.charAt(0) == ':';
        BitSet bitSet = HeaderKey.VALID_CHARS;
        return new TextHeaderKey(str, z, scopedSource);
    }
}
