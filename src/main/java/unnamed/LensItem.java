package unnamed;

/** One entry of a lens list: the lens it describes. */
public final class LensItem {
    public final LensEngine.Lens info;

    public LensItem(LensEngine.Lens info) {
        this.info = info;
    }
}
