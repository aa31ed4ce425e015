/*
 * Zero-argument Kotlin lambda that builds a new SelectableTextView from the manager's context each
 * time it is invoked, sized to wrap its content.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.view.ViewGroup;

final class ContainerViewFactory extends Lambda implements ValueHolder7 {
    public final SelectableTextViewManager factory;

    public ContainerViewFactory(SelectableTextViewManager manager) {
        super(0);
        this.factory = manager;
    }

    public final Object invoke() {
        SelectableTextView view = new SelectableTextView(factory.context);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
        view.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        return view;
    }
}
