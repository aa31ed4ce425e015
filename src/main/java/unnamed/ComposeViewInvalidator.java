package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

final class ComposeViewInvalidator extends vp0<VI1> implements TwoArgFunction<CanvasData, Qc0, VI1> {
    public final ComposeHost host;
    public final ValueHolder7 content;

    public ComposeViewInvalidator(ComposeHost host, ValueHolder7<VI1> content) {
        super(2);
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object apply(Object first, Object second) {
        CanvasData canvasData = (CanvasData) first;
        Qc0 constraints = (Qc0) second;
        ComposeHost composeHost = this.host;
        // While detached, only pendingLayout is set; the new canvas data and constraints are not
        // stored.
        if (composeHost.rootView.isAttached()) {
            composeHost.canvasData = canvasData;
            composeHost.constraints = constraints;
            // The cast throws ClassCastException if the found view is not an AndroidComposeView.
            AndroidComposeView androidComposeView = (AndroidComposeView) ComposeViews.findAndroidView(composeHost.rootView);
            e90 updateBlock = ComposeHost.updateBlock;
            androidComposeView.o0.b(composeHost, updateBlock, this.content);
            composeHost.pendingLayout = false;
        } else {
            composeHost.pendingLayout = true;
        }
        return VI1.a;
    }
}
