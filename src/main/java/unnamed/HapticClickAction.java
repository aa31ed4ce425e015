package unnamed;

import android.view.View;

final class HapticClickAction extends vp0<VI1> implements ValueHolder7<VI1> {
    public final View view;
    public final ValueHolder7 action;

    public HapticClickAction(View view, ValueHolder7<VI1> action) {
        super(0);
        this.view = view;
        this.action = action;
    }

    @Override // unnamed.ValueHolder7
    public final Object d() {
        // Feedback is issued before the action runs, so it happens even if the action throws.
        this.view.performHapticFeedback(1);
        this.action.d();
        return VI1.a;
    }
}
