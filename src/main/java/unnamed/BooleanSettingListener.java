package unnamed;

public final class BooleanSettingListener implements Consumer2 {
    public final FeatureFlags owner;

    public BooleanSettingListener(FeatureFlags flagHolder) {
        this.owner = flagHolder;
    }

    @Override
    public final void onValue(Object obj) {
        Preconditions3.checkNotNull(obj, "it");
        FeatureFlags flagHolder = this.owner;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Its only effect is to throw if owner is null.
        flagHolder.getClass();
        // enabled is static: owner is only null-checked, and the one FeatureFlags flag is set.
        FeatureFlags.enabled = booleanValue;
    }
}
