/*
 * Runnable that hands a child to its owner's target while the owner is still attaching, and
 * otherwise detaches the child at once.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ScheduledAttach implements Runnable {
    public final AttachState owner;
    public final AttachedChild child;

    public ScheduledAttach(AttachState attachState, AttachedChild attachedChild) {
        this.owner = attachState;
        this.child = attachedChild;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.owner.state.get() == AttachTarget.ATTACHING) {
            AttachTarget attachTarget = this.owner.target;
            // The pending set is created lazily, and the target's key is registered with
            // listenerRegistry only on that first creation.
            if (attachTarget.pending == null) {
                attachTarget.pending = new LinkedHashSet();
                AttachTarget attachTarget2 = this.owner.target;
                attachTarget2.listenerRegistry.setRegistered(attachTarget2.key, true);
            }
            // LinkedHashSet keeps arrival order and stores a child added twice only once.
            this.owner.target.pending.add(this.child);
            return;
        }
        this.child.detach();
    }
}
