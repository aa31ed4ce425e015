package unnamed;

final class UpdateEnabledCallbacksFunction extends E90 implements c90<VI1> {
    public UpdateEnabledCallbacksFunction(Object c) {
        super(0, c, EnabledCallbacksHost.class, "updateEnabledCallbacks",
                "updateEnabledCallbacks()V", 0
        );
    }

    @Override
    public final Object d() {
        EnabledCallbacksHost c = (EnabledCallbacksHost) this.C;
        c.updateEnabledCallbacks();
        return VI1.a;
    }
}
