/*
 * Completes a CallbackToFutureAdapter future from the outcome of a future of Surface lists,
 * optionally stripping null entries.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.FutureCallback;

import android.view.Surface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeoutException;

class SurfaceListCallback implements FutureCallback<List<Surface>> {
    public final CallbackToFutureAdapter.Completer callback;
    public final boolean skipNulls;

    public SurfaceListCallback(boolean skipNulls, CallbackToFutureAdapter.Completer callback) {
        this.skipNulls = skipNulls;
        this.callback = callback;
    }

    @Override
    public final void onFailure(Throwable th) {
        // Only a timeout fails the adapter's future; any other failure completes it with an empty
        // list.
        if (th instanceof TimeoutException) {
            this.callback.setException(th);
        } else {
            this.callback.set(Collections.emptyList());
        }
    }

    @Override
    public final void onSuccess(List<Surface> obj) {
        List list = (List) obj;
        // Throws NullPointerException on a null list before copying.
        list.getClass();
        // The copy means removing nulls never modifies the caller's list.
        ArrayList arrayList = new ArrayList(list);
        if (this.skipNulls) {
            // Removes every null entry, not only the first.
            arrayList.removeAll(Collections.singleton(null));
        }
        this.callback.set(arrayList);
    }
}
