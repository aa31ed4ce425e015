package unnamed;

import java.util.regex.Pattern;

/** Patterns of codec names. */
public final class CodecPatterns {
    /** A codec name's prefix and its rest, split at the first dot. */
    public static final Pattern PATTERN = Pattern.compile("^([^.]+)\\.(.*)$");

    private CodecPatterns() {
    }
}
