package unnamed;

/** The key of a lens region whose content is held in memory rather than found at a uri. */
public final class InMemoryKey extends BaseComponentModule {
    @Override
    public final String toString() {
        return "InMemory";
    }
}
