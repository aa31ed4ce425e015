package unnamed;

/** The state of a feature. */
public enum FeatureState {
    NONE,
    EXPERIMENTAL,
    UNRECOGNIZED
}
