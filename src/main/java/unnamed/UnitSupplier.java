package unnamed;

final class UnitSupplier extends vp0<VI1> implements ValueHolder7<VI1> {
    public final Controller controller;

    public UnitSupplier(final Controller controller) {
        this.controller = controller;
        super(0);
    }

    /**
     * Fires the controller's handler on every call; the result is always VI1.a.
     */
    @Override
    public final Object get() {
        this.controller.handler.trigger();
        return VI1.a;
    }
}
