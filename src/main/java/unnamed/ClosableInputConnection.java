/*
 * Android InputConnection extended with one extra method, commitPending.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

public interface ClosableInputConnection extends InputConnection {
    void commitPending();
}
