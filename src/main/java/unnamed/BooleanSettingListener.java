package unnamed;

public final class BooleanSettingListener implements Consumer2 {
    public final FlagHolder owner;

    public BooleanSettingListener(FlagHolder flagHolder) {
        this.owner = flagHolder;
    }

    @Override
    public final void onValue(Object obj) {
        Preconditions3.checkNotNull(obj, "it");
        FlagHolder flagHolder = this.owner;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Its only effect is to throw if owner is null.
        flagHolder.getClass();
        // enabled is static, so this changes it for every FlagHolder, not just owner.
        FlagHolder.enabled = booleanValue;
    }
}
