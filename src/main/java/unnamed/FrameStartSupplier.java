/*
 * Hands out a pending frame start at most once. When the frame manager is enabled it prepares the
 * manager, then under the manager's lock creates a frame start if one is flagged as pending. It
 * then removes the stored frame start and returns it, so a second call gets null until a new start
 * is produced.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.locks.ReentrantLock;

final class FrameStartSupplier extends Lambda<FrameStart> implements ValueHolder7<FrameStart> {
    public final FrameManager frameManager;

    public FrameStartSupplier(FrameManager frameManager) {
        super(0);
        this.frameManager = frameManager;
    }

    @Override
    public final Object invoke() {
        FrameStart frameStart = null;
        // When disabled, the manager is neither prepared nor locked, and the result is null.
        if (!this.frameManager.enabled) {
            return null;
        }
        FrameManager.prepare(this.frameManager);
        FrameManager frameManager = this.frameManager;
        frameManager.lock.lock();
        try {
            if (frameManager.pendingStart) {
                LogSettings.instance.getClass();
                FrameLogging.LOGGER.delegate.debug("Creating new frame start...");
                ReentrantLock reentrantLock = frameManager.lock;
                // ReentrantLock lets the same thread lock again; this inner lock/unlock pair is
                // balanced and the outer lock is still held afterward.
                reentrantLock.lock();
                try {
                    // Creation is traced under CREATE_FRAME_START_MILLIS, and pendingStart is
                    // cleared only if creation returns without throwing, so a failure leaves the
                    // start pending for the next call.
                    frameManager.frameStart = (FrameStart) Tracing.trace(frameManager.database, "createFrameStart", Metric.CREATE_FRAME_START_MILLIS, new FrameStartCallback(frameManager));
                    frameManager.pendingStart = false;
                    Unit unit = Unit.INSTANCE;
                } finally {
                    reentrantLock.unlock();
                }
            }
            FrameStart current = frameManager.frameStart;
            if (current != null) {
                // Clearing the field under the lock ensures only one caller ever receives a given
                // frame start.
                frameManager.frameStart = null;
                frameStart = current;
            }
        } finally {
            frameManager.lock.unlock();
        }
        return frameStart;
    }
}
