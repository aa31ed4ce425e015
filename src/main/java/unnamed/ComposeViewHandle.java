package unnamed;

import androidx.compose.ui.platform.ComposeView;

/**
 * A compose view made by ComposeViewFactory and the toggle of the state that its content reads.
 */
public final class ComposeViewHandle {
    public final ComposeView view;
    public final StateToggle state;

    public ComposeViewHandle(ComposeView view, StateToggle state) {
        this.view = view;
        this.state = state;
    }
}
