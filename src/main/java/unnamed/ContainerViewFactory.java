package unnamed;

import android.view.ViewGroup;

final class ContainerViewFactory extends LambdaBase<SelectableTextView> implements ValueHolder7<SelectableTextView> {
    public final SelectableTextViewManager factory;

    public ContainerViewFactory(SelectableTextViewManager manager) {
        super(0);
        this.factory = manager;
    }

    public final Object invoke() {
        SelectableTextView view = new SelectableTextView(factory.context);
        view.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        return view;
    }
}
