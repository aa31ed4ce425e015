package unnamed;

import android.os.Build;

public class Android10Compat
{
    public static final boolean isAndroid10;

    private Android10Compat() { }

    static
    {
        // API level 29 is Android 10. This is false on every later release.
        isAndroid10 = (Build.VERSION.SDK_INT == 29);
    }
}
