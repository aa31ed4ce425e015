/*
 * Binder interface with one callback that receives an integer state.
 */
package unnamed;

import android.os.IInterface;

public interface ScreenStateListener extends IInterface {
    void onStateChanged(int state);
}
