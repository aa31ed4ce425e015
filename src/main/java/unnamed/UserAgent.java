/*
 * Builds USER_AGENT once, at class load, from the device manufacturer, model and SDK level,
 * starting with "SCSDK/(" and ending with ")".
 */
package unnamed;

import android.os.Build;

public abstract class UserAgent {
    static {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        int sdkInt = Build.VERSION.SDK_INT;
        USER_AGENT = FloatHashing.concat3(TextConcat.concat("SCSDK/(", manufacturer, ";", model, ";Android;"), sdkInt, ")");
    }

    public static final String USER_AGENT;
}
