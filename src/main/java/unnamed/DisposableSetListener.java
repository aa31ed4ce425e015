/*
 * On each value, closes every resource in the held set that SetUtils.filterByKey selects for that
 * response.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Set;

public final class DisposableSetListener
implements ValueListener {
    public final Set disposables;

    public DisposableSetListener(Set set) {
        this.disposables = set;
    }

    @Override
    public final void onValue(Object object) {
        Response2 response = (Response2)object;
        Intrinsics.checkNotNullParameter(response, "it");
        Set set = this.disposables;
        // A set that was null at construction is only caught here, on the first value.
        Intrinsics.checkNotNull(set);
        Iterator iterator = SetUtils.filterByKey(set, response).iterator();
        while (iterator.hasNext()) {
            ((ClosableResource)iterator.next()).close();
        }
    }
}
