/*
 * Finds a ViewStub by id in a view group. If there is none, it creates one with that id and
 * inflated id, hands it to the inflater converter, and adds it at the given index.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewStub;

import kotlin.jvm.internal.Intrinsics;

public final class ViewStubInflater2 implements QuadFunction {
    public Converter inflater;

    @Override
    public final Object apply(Object receiver, Integer index, Integer id, Integer inflatedId) {
        ViewGroup group = (ViewGroup) receiver;
        int i = index;
        int viewId = id;
        int inflatedViewId = inflatedId;
        Intrinsics.checkNotNull(group, "<this>");
        // If a view with this id exists but is not a ViewStub, the cast throws ClassCastException.
        ViewStub result = (ViewStub) group.findViewById(viewId);
        if (result == null) {
            result = new ViewStub(group.getContext());
            result.setId(viewId);
            result.setInflatedId(inflatedViewId);
            Converter converter = this.inflater;
            // The converter receives the stub before it is attached to the group.
            converter.convert(result);
            // index is the child position for a new stub; an existing stub is returned as it is,
            // without being moved or given a new inflated id.
            group.addView(result, i);
        }
        return result;
    }
}
