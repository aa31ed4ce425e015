package unnamed;

/**
 * The options of a Bundle2: the tags it is marked with, null when it has none.
 */
public final class Options {
    public final String[] tags;

    public Options(String[] tags) {
        this.tags = tags;
    }
}
