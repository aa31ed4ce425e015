/*
 * Function object whose behaviour is picked by kind, with the collection field set before apply is
 * called. Kinds 0 and 1 return a Boolean telling whether the argument is in collection, and any
 * other kind narrows a List argument to the elements that collection also holds.
 */
package unnamed;

import android.os.Parcelable;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements ObjectFunction {
    public Collection collection;
    public final int kind;

    public CollectionFilter(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                int listMarker = AbstractList2.MARKER;
                return Boolean.valueOf(this.collection.contains(obj));
            case 1:
                int builderMarker = VectorBuilder.MARKER;
                return Boolean.valueOf(this.collection.contains(obj));
            default:
                List list = (List) obj;
                Parcelable.Creator<SnapshotParcelableList<Object>> creator = SnapshotParcelableList.CREATOR;
                // Mutates the passed list in place; the boxed result is true only if retainAll
                // removed something.
                return list.retainAll(this.collection);
        }
    }
}
