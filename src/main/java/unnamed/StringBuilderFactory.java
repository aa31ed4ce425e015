package unnamed;

/** A StringBuilder that starts with the given parts, for a message still to be appended to. */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
