package unnamed;

/**
 * Reads the uri that a lens resource names; a resource with no location (EmptyState) gives null.
 */
public final class AssetUtility {
    private AssetUtility() {
    }

    public static String extractUriContent(CacheTarget target) {
        return target instanceof AbstractNamedKey ? ((AbstractNamedKey) target).getName() : null;
    }
}
