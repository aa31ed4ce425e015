package unnamed;

/**
 * The permission module whose providers are Callback5 kinds 15 to 18; PROVIDER gives the map from
 * manifest permission names to OsPermissionType.
 */
public final class PermissionRegistry {
    public static final Provider7 PROVIDER = new Callback5(16);

    private PermissionRegistry() {
    }
}
