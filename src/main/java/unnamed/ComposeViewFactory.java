/*
 * Builds a ComposeView whose content reads a focus flag held in Compose state, and returns the
 * view together with a toggle for that flag. The flag starts false and uses structural equality,
 * so writing an equal value does not invalidate the composition.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class ComposeViewFactory {
    public static final ComposeViewFactory INSTANCE = new ComposeViewFactory();

    private ComposeViewFactory() {
    }

    public static ComposeViewHandle createComposeView(Context context, ValueHolder7 focusable) {
        MutableState focusState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        ComposeView view = new ComposeView(context, null, 0);
        // Composition is disposed when the view tree's lifecycle is destroyed rather than on
        // detach, so the view can be detached and reattached without losing its content.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(focusable, focusState);
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-823031732, true, composeContentLambda));
        // The toggle receives the same state object the content lambda reads, which is how callers
        // change the composed UI.
        return new ComposeViewHandle(view, new StateToggle(focusState));
    }

}
