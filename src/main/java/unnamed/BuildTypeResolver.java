package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * The build type that the user agent reports: a debuggable package is a debug build.
 */
public final class BuildTypeResolver {
    public enum BuildType {
        DEBUG,
        RELEASE
    }

    private BuildTypeResolver() {
    }

    public static BuildType resolve(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? BuildType.DEBUG : BuildType.RELEASE;
    }
}
