package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import kotlin.jvm.functions.Function1;

/**
 * A {@link ClickableSpan} that hands the provider link to its interaction listener, if any, when
 * clicked; a span made for a markdown link hands its url to the link handler instead.
 */
final class LinkClickSpan extends ClickableSpan {

  public final LinkAnnotation provider;
  public final Function1 linkHandler;
  public final String url;

  public LinkClickSpan(LinkAnnotation provider) {
    this.provider = provider;
    this.linkHandler = null;
    this.url = null;
  }

  public LinkClickSpan(Function1 linkHandler, String url) {
    this.provider = null;
    this.linkHandler = linkHandler;
    this.url = url;
  }

  @Override
  public void onClick(View widget) {
    if (linkHandler != null) {
      linkHandler.invoke(url);
      return;
    }
    // The listener is read on each click; when the provider has none, clicking does nothing.
    LinkInteractionListener listener = provider.getLinkInteractionListener();
    if (listener != null) {
      listener.onClick(provider);
    }
  }
}
