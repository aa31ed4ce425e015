/*
 * Inserts the stored elements into the given list at the stored index and returns the boolean from
 * addAll, which is true only when the list changed.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.os.Parcelable;

import java.util.Collection;
import java.util.List;

public final class AddAllAction implements Function1 {
    public Collection elements;
    public int index;

    @Override
    public final Object invoke(final Object object) {
        List prevCopy = (List) object;

        Parcelable.Creator<SnapshotParcelableList<Object>> creator = SnapshotParcelableList.CREATOR;

        boolean result = prevCopy.addAll(this.index, this.elements);

        return result;
    }
}
