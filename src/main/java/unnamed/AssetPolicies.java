package unnamed;

/** The policies an asset of a lens's manifest is resolved under. */
public enum AssetPolicies {
    DEFAULT
}
