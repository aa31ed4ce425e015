package unnamed;

/**
 * Graphene's settings read through the recorder's flag provider.
 */
public enum GrapheneConfigKey {
    ENABLE_GRAPHENE_TIMBER_LOG
}
