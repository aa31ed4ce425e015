/*
 * Caches once, at class load, whether the device runs API level 29 (Q).
 */
package unnamed;

import android.os.Build;

public class Android10Compat
{
    public static final boolean isAndroid10;

    private Android10Compat() { }

    static
    {
        isAndroid10 = (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q);
    }
}
