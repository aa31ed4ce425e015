package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismisses the tooltip once the view it points at leaves the window; the dismissal is posted, so
 * it runs after the detach finishes.
 */
final class TooltipAttachListener implements View.OnAttachStateChangeListener {
    public final PopupTooltip popup;
    public final View content;
    public final Function0<Unit> delegate;

    TooltipAttachListener(PopupTooltip popup, View content) {
        this.popup = popup;
        this.content = content;
        this.delegate = () -> {
            popup.dismiss();
            return Unit.INSTANCE;
        };
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        SwitchingRunnable dismiss = new SwitchingRunnable(10);
        dismiss.target = this;
        view.post(dismiss);
    }
}
