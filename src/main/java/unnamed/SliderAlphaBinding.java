package unnamed;

import android.view.View;

public final class SliderAlphaBinding extends PageTransformerBase {

  public final PropertyCallback startValue;

  public final PropertyCallback endValue;

  public SliderAlphaBinding(final PropertyCallback startValue, final PropertyCallback endValue) {
    this.startValue = startValue;
    this.endValue = endValue;
  }

  @Override
  public final void apply(final View view, AdViewBinder nodeRef) {
    ValdiNodeView nodeView = (ValdiNodeView) view;
    endValue.getClass();
    ValdiImageController controller = nodeView.controller;
    // Reset always restores full opacity.
    controller.alpha = 1.0F;
    ValdiImageDrawable d = controller.drawable;
    // Invalidation is skipped when there is no drawable or its alpha already matches.
    if (d == null || d.alpha == 1.0F) {
      return;
    }
    // The drawable is invalidated and marked dirty only after its alpha actually changes.
    d.alpha = 1.0F;
    d.invalidateSelf();
    d.dirty = true;
  }

  @Override
  public final void transformPage(final View view, float f, AdViewBinder nodeRef) {
    ValdiNodeView nodeView = (ValdiNodeView) view;
    startValue.getClass();
    ValdiImageController controller = nodeView.controller;
    controller.alpha = f;
    ValdiImageDrawable d2 = controller.drawable;
    if (d2 == null || d2.alpha == f) {
      return;
    }
    d2.alpha = f;
    d2.invalidateSelf();
    d2.dirty = true;
  }
}
