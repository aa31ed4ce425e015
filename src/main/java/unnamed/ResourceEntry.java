package unnamed;

/**
 * The entries that the process-wide resource registry (ResourceGlobals.Holder.registry) keeps,
 * by type.
 */
public final class ResourceEntry {
    private ResourceEntry() {
    }

    /** The type of a registered resource entry. */
    public interface Type {

        /** A text entry: its owner's scope, source and target, with the entry's name and label. */
        final class Text implements Type {
            public final Object scope;
            public final Object source;
            public final Object target;
            public final String name;
            public final String label;

            public Text(Object scope, Object source, Object target, String name, String label) {
                this.scope = scope;
                this.source = source;
                this.target = target;
                this.name = name;
                this.label = label;
            }
        }
    }
}
