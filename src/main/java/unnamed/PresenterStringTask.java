/*
 * Wraps a presenter and a string as a Function0 so the call can run later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Hands the string to the presenter when run. */
public final class PresenterStringTask implements Function0<Unit> {
    public final CallbackPresenter presenter;
    public final String value;

    public PresenterStringTask(CallbackPresenter presenter, String value) {
        this.presenter = presenter;
        this.value = value;
    }

    @Override
    public Unit invoke() {
        // The same string goes to the presenter on every invoke.
        this.presenter.onCallback(this.value);
        return Unit.INSTANCE;
    }
}
