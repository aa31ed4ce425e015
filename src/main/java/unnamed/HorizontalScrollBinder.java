package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiScrollView;

public final class HorizontalScrollBinder extends BooleanAttributeHandler {

    public final ScrollViewAttributes disabledState;

    public final ScrollViewAttributes enabledState;

    public HorizontalScrollBinder(ScrollViewAttributes disabledState, ScrollViewAttributes enabledState) {
        this.disabledState = disabledState;
        this.enabledState = enabledState;
    }

    /**
     * Always enables the horizontal scroll bar. The context is not used.
     */
    @Override
    public final void enableScrollBar(View view, AttributeContext context) {
        ValdiScrollView scrollView = (ValdiScrollView) view;
        // getClass() acts only as a null check on the stored state.
        this.enabledState.getClass();
        scrollView.setHorizontalScrollBarEnabled(true);
    }

    @Override
    public final void applyScrollBarState(View view, boolean enabled, AttributeContext context) {
        ValdiScrollView valdiScrollView = (ValdiScrollView) view;
        this.disabledState.getClass();
        // The given flag is applied as is.
        valdiScrollView.setHorizontalScrollBarEnabled(enabled);
    }
}
