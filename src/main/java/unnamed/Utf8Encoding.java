package unnamed;

// Mode flag that Utf8Length reads before it counts the UTF-8 bytes past the first wide character.
public final class Utf8Encoding {
    public static final int FLAG = 0;

    private Utf8Encoding() {
    }
}
