package unnamed;

/** Holds the flag store that its tasks write to. */
public final class FlagStoreOwner {
    public final FlagStore flagStore;

    public FlagStoreOwner(FlagStore flagStore) {
        this.flagStore = flagStore;
    }
}
