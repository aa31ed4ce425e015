package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An attach in progress: its current state (AttachTarget.ATTACHING while it runs) and its target.
 */
public final class AttachState {
    public final AtomicReference state;
    public final AttachTarget target;

    public AttachState(AtomicReference state, AttachTarget target) {
        this.state = state;
        this.target = target;
    }
}
