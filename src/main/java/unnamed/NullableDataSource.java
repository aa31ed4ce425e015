/*
 * A source that reports itself empty, does nothing on dispose and answers with placeholders.
 * mapToObservable emits a list holding one null per input key, and emptyResult emits
 * ResultHolder3.empty().
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;

public final class NullableDataSource implements nQ0Source<Object> {
    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final ObservableJust mapToObservable(List list) {
        // Each element is cast to String before being replaced, so a non-String element throws
        // ClassCastException. ["a", "b"] maps to [null, null], and an empty list maps to an empty
        // list.
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            arrayList.add(null);
        }
        return new ObservableJust(arrayList);
    }

    @Override
    public final ObservableJust emptyResult() {
        return new ObservableJust(ResultHolder3.empty());
    }

    public NullableDataSource() {
        java.util.List emptyList = EmptyList.INSTANCE;
        java.util.Set emptySet = SetsKt.emptySet();
    }
}
