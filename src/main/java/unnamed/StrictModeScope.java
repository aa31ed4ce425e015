/*
 * Temporarily loosens Android StrictMode and puts it back on close. Each static factory saves the
 * current thread or VM policy and applies the looser one. It returns a scope holding only the
 * saved policy, so close restores just what that factory changed. This fits try-with-resources
 * around the relaxed work.
 */
package unnamed;

import android.os.StrictMode;

import java.io.Closeable;

public final class StrictModeScope implements Closeable {
    public final StrictMode.ThreadPolicy threadPolicy;
    public final StrictMode.VmPolicy vmPolicy;

    private StrictModeScope(StrictMode.ThreadPolicy threadPolicy, StrictMode.VmPolicy vmPolicy) {
        this.threadPolicy = threadPolicy;
        this.vmPolicy = vmPolicy;
    }

    private StrictModeScope(StrictMode.ThreadPolicy threadPolicy) {
        this(threadPolicy, null);
    }

    private StrictModeScope(StrictMode.VmPolicy vmPolicy) {
        this(null, vmPolicy);
    }

    public static StrictModeScope relaxVmPolicy() {
        StrictMode.VmPolicy originalPolicy = StrictMode.getVmPolicy();
        StrictMode.VmPolicy tempPolicy = StrictMode.VmPolicy.LAX;
        StrictMode.setVmPolicy(tempPolicy);
        return new StrictModeScope(originalPolicy);
    }

    public static StrictModeScope allowDiskReads() {
        // allowThreadDiskReads returns the policy in force before the change, which is what close
        // reinstates.
        StrictMode.ThreadPolicy originalPolicy = StrictMode.allowThreadDiskReads();
        return new StrictModeScope(originalPolicy);
    }

    public static StrictModeScope allowDiskWrites() {
        StrictMode.ThreadPolicy originalPolicy = StrictMode.allowThreadDiskWrites();
        return new StrictModeScope(originalPolicy);
    }

    @Override
    public final void close() {
        if (this.threadPolicy != null) {
            StrictMode.setThreadPolicy(this.threadPolicy);
        }

        if (this.vmPolicy != null) {
            StrictMode.setVmPolicy(this.vmPolicy);
        }
    }
}
