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
    ValdiImageDrawable controller = nodeView.imageDrawable;
    // Reset always restores the scale 1.0.
    controller.scaleX = 1.0F;
    ScaledImageDrawable d = controller.innerDrawable;
    // Invalidation is skipped when there is no drawable or its scale already matches.
    if (d == null || d.scaleX == 1.0F) {
      return;
    }
    // The drawable is invalidated and marked dirty only after its scale actually changes.
    d.scaleX = 1.0F;
    d.invalidateSelf();
    d.dirty = true;
  }

  @Override
  public final void transformPage(final View view, float f, AdViewBinder nodeRef) {
    ValdiNodeView nodeView = (ValdiNodeView) view;
    startValue.getClass();
    ValdiImageDrawable controller = nodeView.imageDrawable;
    controller.scaleX = f;
    ScaledImageDrawable d2 = controller.innerDrawable;
    if (d2 == null || d2.scaleX == f) {
      return;
    }
    d2.scaleX = f;
    d2.invalidateSelf();
    d2.dirty = true;
  }
}
