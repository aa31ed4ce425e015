/*
 * Two-argument callback that takes CanvasData and a Qc0 and stores them on a ComposeHost. It then
 * runs the host's static update block with the stored content through the AndroidComposeView found
 * from the host's root view. When the root view is not attached, nothing is stored or run, and the
 * host is only marked with pendingLayout.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.AndroidComposeView;

final class ComposeViewInvalidator extends Lambda<Unit> implements TwoArgFunction<CanvasData, Qc0, Unit> {
    public final ComposeHost host;
    public final ValueHolder7 content;

    public ComposeViewInvalidator(ComposeHost host, ValueHolder7<Unit> content) {
        super(2);
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CanvasData canvasData = (CanvasData) first;
        Qc0 constraints = (Qc0) second;
        ComposeHost composeHost = this.host;
        if (composeHost.rootView.isAttached()) {
            composeHost.canvasData = canvasData;
            composeHost.constraints = constraints;
            AndroidComposeView androidComposeView = (AndroidComposeView) ComposeViews.findAndroidView(composeHost.rootView);
            Function1 updateBlock = ComposeHost.updateBlock;
            androidComposeView.o0.b(composeHost, updateBlock, this.content);
            // Reset only after the call above returns, so if that call throws, the flag keeps its
            // earlier value.
            composeHost.pendingLayout = false;
        } else {
            composeHost.pendingLayout = true;
        }
        return Unit.INSTANCE;
    }
}
