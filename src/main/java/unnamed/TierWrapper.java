package unnamed;

/**
 * A storage form wrapped for a tier that isn't flagged: it keeps the form it wraps and its name.
 */
public final class TierWrapper extends MetadataSource {
    public final MetadataSource source;

    public TierWrapper(MetadataSource source) {
        super(source.name);
        this.source = source;
    }
}
