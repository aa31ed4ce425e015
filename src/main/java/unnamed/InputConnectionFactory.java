package unnamed;

import android.os.Build;
import android.view.inputmethod.InputConnection;

public final class InputConnectionFactory {
    public static final ClosableInputConnection create(InputConnection connection, InputCallback callback) {
        return Build.VERSION.SDK_INT >= 34 ? new Api34InputConnection(connection, callback) : (Build.VERSION.SDK_INT >= 25 ? new Api25InputConnection(connection, callback) : (Build.VERSION.SDK_INT >= 24 ? new Api24InputConnection(connection, callback) : new LegacyInputConnection(connection, callback)));
    }
}
