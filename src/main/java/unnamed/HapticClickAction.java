/*
 * Wraps another no-argument action so that running it first performs haptic feedback on the given
 * view and then runs the wrapped action.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.view.View;

final class HapticClickAction extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final View view;
    public final ValueHolder7 action;

    public HapticClickAction(View view, ValueHolder7<Unit> action) {
        super(0);
        this.view = view;
        this.action = action;
    }

    @Override // unnamed.ValueHolder7
    public final Unit invoke() {
        // The value 1 is HapticFeedbackConstants.VIRTUAL_KEY, and the feedback fires before the
        // wrapped action runs.
        this.view.performHapticFeedback(1);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
