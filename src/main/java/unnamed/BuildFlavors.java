/*
 * Chooses a build edition from the app package name: GOLD when it contains "gold", otherwise DEBUG
 * when it contains "debug", otherwise PROD. A name containing both words yields GOLD because that
 * check runs first.
 */
package unnamed;

import android.content.Context;

public final class BuildFlavors {
    public static final BuildEdition getBuildFlavor(Context context) {
        if (StringUtils.contains(context.getPackageName(), "gold", false)) {
            return BuildEdition.GOLD;
        }
        if (StringUtils.contains(context.getPackageName(), "debug", false)) {
            return BuildEdition.DEBUG;
        }
        return BuildEdition.PROD;
    }
}
