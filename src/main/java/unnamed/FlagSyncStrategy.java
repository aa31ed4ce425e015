/*
 * Uses a SyncFlag's state, guarded by the flag's own monitor, as a non-blocking lock. tryAcquire
 * succeeds only from 0 and sets -1; release restores 0.
 */
package unnamed;

public final class FlagSyncStrategy extends SyncStrategy {


    @Override
    public final boolean tryAcquire(SyncFlag flag) {
        synchronized (flag) {
            if (flag.state != 0) {
                return false;
            } else {
                flag.state = -1;
                return true;
            }
        }
    }

    @Override
    public final void release(SyncFlag flag) {
        synchronized (flag) {
            flag.state = 0;
        }
    }

}
