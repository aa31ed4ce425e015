package unnamed;

/**
 * The flags an encoder starts with: none set.
 */
public final class CodecDefaults {
    public static final int flags = 0;
}
