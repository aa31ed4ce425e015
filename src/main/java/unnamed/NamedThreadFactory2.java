/*
 * Creates threads whose name depends on the kind chosen at construction. Kind 0 uses one fixed
 * name. Any other kind uses a second name, with an explicit null group so the default group
 * applies.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final int kind;

    public NamedThreadFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (kind) {

            case 0:
                return new Thread(runnable, "heartbeat-information-executor");
            default:
                {
                    int ignored = AndroidBuild.SDK_INT;
                    // A stack size of 0 leaves the choice to the platform default.
                    return new Thread(
                            /* group= */ null,
                            runnable,
                            /* name= */ "ExoPlayer:Loader:ProgressiveMediaPeriod",
                            /* stackSize= */ 0);
                }
        }
    }
}
