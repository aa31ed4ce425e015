package unnamed;

/**
 * The group that owns a feature's log tags and qualified names.
 */
public enum FeatureGroup {
    GENAI,
    COF
}
