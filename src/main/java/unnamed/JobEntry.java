package unnamed;

/**
 * A durable job that is scheduled and has not finished: its identifier and, when it has one, its
 * tag (the identifier joined with the subtag).
 */
public final class JobEntry {
    public final String identifier;
    public final String tag;

    public JobEntry(String identifier, String tag) {
        this.identifier = identifier;
        this.tag = tag;
    }
}
