/*
 * Bound reference to updateEnabledCallbacks on a captured receiver. invoke casts the stored
 * receiver to EnabledCallbacksHost, calls that method, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class UpdateEnabledCallbacksFunction extends E90 implements Function0 {
    public UpdateEnabledCallbacksFunction(Object c) {
        super(0, c, EnabledCallbacksHost.class, "updateEnabledCallbacks",
                "updateEnabledCallbacks()V", 0
        );
    }

    @Override
    public final Object invoke() {
        // A receiver of any other type throws ClassCastException here at invoke time, not at
        // construction.
        EnabledCallbacksHost c = (EnabledCallbacksHost) this.C;
        c.updateEnabledCallbacks();
        return Unit.INSTANCE;
    }
}
