package unnamed;

/** An entry kept in a registry, through the owner that holds the registry. */
public final class TrackedEntry {
    public final Parent parent;

    public TrackedEntry(Parent parent) {
        this.parent = parent;
    }

    /** The owner of the registry that the entry is kept in. */
    public static final class Parent {
        public final EntryRegistry registry;

        public Parent(EntryRegistry registry) {
            this.registry = registry;
        }
    }
}
