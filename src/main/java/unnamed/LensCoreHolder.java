package unnamed;

/** The restart-tracking gesture handler over the lens core, which it reaches lazily. */
public final class LensCoreHolder implements RestartTracking {
    public final Lazy lensCore;

    public LensCoreHolder(Lazy lensCore) {
        this.lensCore = lensCore;
    }
}
