/*
 * Deferred task that clears a LensSessionController's session and lens for one key, then posts a
 * Reset event with that key.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ResetSessionTask extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final LensSessionController owner;
    public final String key;

    public ResetSessionTask(LensSessionController owner, String key) {
        super(0);
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Unit invoke() {
        LensSessionController vq = this.owner;
        String key = this.key;


        int tag = LensSessionController.TAG;
        synchronized (vq) {
            LensStudioLens f = vq.lens;
            boolean flag = false;
            String lensKey = f != null ? Long.valueOf(f.unlockableId).toString() : null;
            // Resets only if key equals the current lens's unlockableId as a decimal string and
            // differs from activeKey; e.g. lens 42, key "42" and active "7" resets. With no lens,
            // only a null key matches.
            if (Checks.equalsNullable(key, lensKey) && !Checks.equalsNullable(key, vq.activeKey)) {
                flag = true;
            }
            if (flag) {
                vq.clearSession();
                vq.lens = null;
                vq.postEvent(new SessionEvents.Reset(key));
            }
        }
        return Unit.INSTANCE;
    }
}
