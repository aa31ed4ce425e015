package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class ListUpdateCallback extends Lambda implements Function1 {
    public final TopActionBarPresenter owner;

    public ListUpdateCallback(TopActionBarPresenter topActionBarPresenter) {
        super(1);
        this.owner = topActionBarPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        MediaListener listener;
        List items = (List) obj;
        // The view may be absent, and then this item list is dropped rather than kept for a later
        // view.
        listener = this.owner.view;
        if (listener != null) {
            listener.onItemsChanged(items);
            // The strip shows its first chip as selected until another is tapped, so the feed
            // loads that topic first.
            if (!items.isEmpty()) {
                this.owner.eventSink.selectTopic((Topic) items.get(0));
            }
        }
        return Unit.INSTANCE;
    }
}
