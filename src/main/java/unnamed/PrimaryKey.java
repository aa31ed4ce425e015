package unnamed;

/**
 * The storage form that a tier prefers first, named PRIMARY; ItemTierMapper picks it when the
 * tier is enabled, prefers it and the lens offers it.
 */
public final class PrimaryKey extends MetadataSource {
    public static final PrimaryKey INSTANCE = new PrimaryKey();

    public PrimaryKey() {
        super("PRIMARY");
    }
}
