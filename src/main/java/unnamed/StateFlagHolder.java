/*
 * Holds the most recently attached StateSnapshot and reports its flag. It answers false before any
 * snapshot is attached, and after null is attached.
 */
package unnamed;

public final class StateFlagHolder implements FlagStateListener {
    public StateSnapshot snapshot;

    @Override // unnamed.StateListener
    public final boolean hasFlag() {
        StateSnapshot stateSnapshot = this.snapshot;
        if (stateSnapshot != null) {
            return stateSnapshot.flag;
        }
        return false;
    }

    @Override // unnamed.StateListener
    public final void attach(StateSnapshot stateSnapshot) {
        this.snapshot = stateSnapshot;
    }
}
