package unnamed;

/**
 * The image view's binder that its attribute handlers (SliderAlphaBinding, ProgressAlphaAttr,
 * ProgressIndicatorAnimator, PropertyBinding) are made with; nothing in the tree creates it or says
 * which attributes it registers, so it holds nothing.
 */
public final class PropertyCallback {
}
