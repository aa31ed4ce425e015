/*
 * Treats an atomic int field on each event as a flag. accept claims it by swapping 0 for -1 and
 * succeeds only if the field held 0, so a second accept before handle returns false. handle writes
 * 0 back.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicFlagLock extends EventHandler3 {
    public final AtomicIntegerFieldUpdater updater;

    public AtomicFlagLock(AtomicIntegerFieldUpdater updater) {
        this.updater = updater;
    }

    @Override
    public final boolean accept(HandledEvent target) {
        return updater.compareAndSet(target, 0, -1);
    }

    @Override
    public final void handle(HandledEvent target) {
        updater.set(target, 0);
    }
}
