package unnamed;

/**
 * The owners that logging tags are filed under.
 */
public enum LogOwners {
    DEFAULT("default");

    public final String id;

    LogOwners(String id) {
        this.id = id;
    }
}
