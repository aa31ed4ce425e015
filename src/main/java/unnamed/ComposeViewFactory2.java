/*
 * Wraps an AndroidComposeView in a new ComposeViewListenerHolder, exposed as a ListenerHolder3.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewFactory2 {
    public static final ListenerHolder3 create(AndroidComposeView androidComposeView) {
        return new ComposeViewListenerHolder(androidComposeView);
    }
}
