package unnamed;

import android.content.Context;

public final class ComposeViewFactory {
    public static final ComposeViewFactory INSTANCE = new ComposeViewFactory();

    private ComposeViewFactory() {
    }

    public static ComposeViewHandle createComposeView(Context context, ValueHolder7 focusable) {
        MutableStateValue focusState = LazyFactory.create(Boolean.FALSE);
        HostComposeView view = new HostComposeView(context, null, 0, 6, null);
        view.setViewCompositionStrategy(androidx.compose.ui.platform.g0.d.b);
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(focusable, focusState);
        view.setContent(new ComposableLambdaWrapper(-823031732, true, composeContentLambda));
        return new ComposeViewHandle(view, new StateToggle(focusState));
    }

}
