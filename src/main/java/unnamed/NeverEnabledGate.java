package unnamed;

/**
 * Feature gate that is never enabled.
 */
class NeverEnabledGate implements FeatureGate {
    public NeverEnabledGate() {
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
