package unnamed;

import com.belrorix.valdi.views.ValdiScrollView;

/**
 * Binds the attributes of the scroll view: scrolling, its bars, bounces and fading edge, whether
 * scrolling cancels touches, and how it dismisses the keyboard when scrolled.
 */
public final class ScrollViewAttributesBinder implements ViewBinder2<ValdiScrollView> {

    @Override
    public final void setCallback(FunctionFactory bindings) {
        bindings.registry.register("scrollEnabled", new ScrollEnabledBinding(this, this));
        bindings.registry.register("horizontalScrollBarEnabled", new HorizontalScrollBinder(this, this));
        bindings.registry.register("verticalScrollBarEnabled", new ScrollBarListener(this, this));
        bindings.registry.register("bouncesFromDragAtStart", new BounceStartListener(this, this));
        bindings.registry.register("bouncesFromDragAtEnd", new ScrollBouncesBinder(this, this));
        bindings.registry.register("fadingEdgeStartEnabled", new ScrollViewFadingEdgeSetter(this, this));
        bindings.registry.register("cancelsTouchesOnScroll", new ScrollCancelTouchesBinder(this, this));
        bindings.registry.register("dismissKeyboardMode", new DismissKeyboardModeAttribute(this, this));
    }

    @Override
    public final Class getViewClass() {
        return ValdiScrollView.class;
    }
}
