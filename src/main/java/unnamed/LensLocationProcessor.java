package unnamed;

/**
 * The lens location processor: the session's location source, bound for the lenses that the lens
 * core runs.
 */
public final class LensLocationProcessor {
    public final ApiToken source;
    public final Observable3 lensCore;

    public LensLocationProcessor(ApiToken source, Observable3 lensCore) {
        this.source = source;
        this.lensCore = lensCore;
    }
}
