/*
 * Wraps an input connection in the class that matches the device's API level. It checks the newest
 * level first: 34 and up, then 25, then 24, and uses a legacy wrapper below that.
 */
package unnamed;

import android.os.Build;
import android.view.inputmethod.InputConnection;

public final class InputConnectionFactory {
    public static final ClosableInputConnection create(InputConnection connection, InputCallback callback) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? new Api34InputConnection(connection, callback) : (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 ? new Api25InputConnection(connection, callback) : (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? new Api24InputConnection(connection, callback) : new LegacyInputConnection(connection, callback)));
    }
}
