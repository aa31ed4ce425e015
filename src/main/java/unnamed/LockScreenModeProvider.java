/*
 * Reports lock-screen mode as whether the current process name contains ":catalina". The check
 * runs at most once through a synchronized lazy value, and the result is cached for every later
 * call.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.os.Build;

public final class LockScreenModeProvider implements LockScreenModeFeature {

    static {
        // The companion instance is created and discarded; it holds no state.
        new Companion(null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(Constants6 defaultConstructorMarker) {
            this();
        }
    }

    /**
     * lazySynchronized means concurrent first callers see a single evaluation of
     * LockScreenModeCheck.
     */
    public final Lazy lazyLockScreenMode = LazyFactory2.lazySynchronized(new LockScreenModeCheck());

    @Override
    public final boolean isLockScreenModeEnabled() {
        return (boolean) lazyLockScreenMode.getValue();
    }

    public final class LockScreenModeCheck extends Lambda<Boolean> implements ValueHolder7<Boolean> {
        public LockScreenModeCheck() {
            super(0);
        }

        @Override
        public final Boolean invoke() {
            // Below Android P the result is false without looking up the process name.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                return false;
            }
            String currentProcessName = ProcessNameResolver.getProcessName();
            boolean isCurrentProcessNameContainsMatch = StringUtils.contains(
                    currentProcessName, ":catalina", false);
            // The log line records the process name with the result, and appears once because the
            // value is cached.
            DbLogger.Companion.logDebug(
                    "DefaultLockScreenModeFeatureProvider",
                    "currentProcessName: " + currentProcessName + ", isLockScreenModeEnabled: "
                            + isCurrentProcessNameContainsMatch,
                    new Object[0]);
            return isCurrentProcessNameContainsMatch;
        }
    }
}
