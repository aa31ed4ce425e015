package unnamed;

import com.belrorix.valdi.views.ValdiScrollView;

/** Binds the attributes of the scroll view: how it dismisses the keyboard when scrolled. */
public final class ScrollViewAttributesBinder implements ViewBinder2<ValdiScrollView> {

    @Override
    public final void setCallback(FunctionFactory bindings) {
        bindings.registry.register("dismissKeyboardMode", new DismissKeyboardModeAttribute(this, this));
    }

    @Override
    public final Class getViewClass() {
        return ValdiScrollView.class;
    }
}
