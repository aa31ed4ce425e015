package unnamed;

import android.os.SystemClock;

/**
 * The process-wide time source that ConfigHolder3 hands out: wall-clock milliseconds for now() and
 * getDeltaTime(), and the platform's other clocks for the remaining figures.
 */
public final class SharedConfig implements Clock, TimingSource {
    @Override
    public long now() {
        return System.currentTimeMillis();
    }

    @Override
    public long getCpuTime() {
        return SystemClock.currentThreadTimeMillis();
    }

    @Override
    public long getDeltaTime() {
        return System.currentTimeMillis();
    }

    @Override
    public long getFrameTime() {
        return SystemClock.uptimeMillis();
    }

    @Override
    public long getGpuTime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long getMemoryTime() {
        return System.nanoTime();
    }
}
