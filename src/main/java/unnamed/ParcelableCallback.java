/*
 * A Parcelable callback that receives CallbackEvent values through onEvent.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableCallback extends Parcelable {
    void onEvent(CallbackEvent event);
}
