package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A row's click in a ChoiceListAdapter: selects the row's position, rebinds the list and hands
 * the row's item to the adapter's click listener.
 */
final class SelectionCallback extends Lambda<Unit> implements Function0<Unit> {
    public final ChoiceListAdapter adapter;
    public final int position;

    SelectionCallback(ChoiceListAdapter adapter, int position) {
        super(0);
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final Unit invoke() {
        ChoiceListAdapter adapter = this.adapter;
        Object item = CollectionUtils.getOrNull(this.position, adapter.items);
        if (item != null) {
            adapter.selectedIndex = this.position;
            adapter.notifyDataSetChanged();
            Function1 clickListener = adapter.clickListener;
            if (clickListener != null) {
                clickListener.invoke(item);
            }
        }
        return Unit.INSTANCE;
    }
}
