package unnamed;

/**
 * Tells whether a metadata frame, named by the tag's major version and the four characters of its
 * id, is to be decoded.
 */
public interface FrameFilter {
    boolean isSupported(int majorVersion, int id0, int id1, int id2, int id3);
}
