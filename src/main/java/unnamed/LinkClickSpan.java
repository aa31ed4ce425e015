package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/** A {@link ClickableSpan} that applies the provider's current style, if any, when clicked. */
final class LinkClickSpan extends ClickableSpan {

  public final LinkAnnotation provider;

  public LinkClickSpan(LinkAnnotation provider) {
    this.provider = provider;
  }

  @Override
  public void onClick(View widget) {
    // Style is read on each click; when the provider has none, clicking does nothing.
    LinkStyle style = provider.getStyle();
    if (style != null) {
      style.apply();
    }
  }
}
