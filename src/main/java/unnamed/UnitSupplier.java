package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class UnitSupplier extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final Controller controller;

    public UnitSupplier(final Controller controller) {
        this.controller = controller;
        super(0);
    }

    /**
     * Fires the controller's handler on every call; the result is always VI1.a.
     */
    @Override
    public final Unit invoke() {
        this.controller.handler.trigger();
        return Unit.INSTANCE;
    }
}
