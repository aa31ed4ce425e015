/*
 * Static slots for an Android Context and a Boolean flag, null until set.
 */
package unnamed;

import android.content.Context;

public class AppContextHolder
{
    public static Context appContext;
    public static Boolean enabledFlag = null;
}
