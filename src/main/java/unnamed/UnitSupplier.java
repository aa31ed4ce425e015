/*
 * Zero-argument callback that fires the controller's handler each time it runs and then returns
 * Unit; the handler is looked up on every call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class UnitSupplier extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final TriggerOwner controller;

    public UnitSupplier(final TriggerOwner controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Unit invoke() {
        this.controller.handler.trigger();
        return Unit.INSTANCE;
    }
}
