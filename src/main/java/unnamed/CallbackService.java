/*
 * Binder interface whose one method passes a token, message and listener.
 */
package unnamed;

import android.os.IInterface;

public interface CallbackService extends IInterface {

    void notifyListener(String token, String message, ScreenStateListener options);
}
