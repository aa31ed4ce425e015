package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Tells whether the app holds a runtime permission. */
public final class PermissionHelper {
    /** Read by the permission preference suppliers; nothing in the app sets it. */
    public static Provider7 defaultProvider;

    public final Context context;

    public PermissionHelper(Context context) {
        this.context = context;
    }

    public final boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this.context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
