package unnamed;

/**
 * A source of stored preferences whose store is opened on first use (EnumPropertyLookup reads a
 * key's string from it).
 */
public final class PreferenceSource {
    public final Lazy store;

    public PreferenceSource(Lazy store) {
        this.store = store;
    }
}
