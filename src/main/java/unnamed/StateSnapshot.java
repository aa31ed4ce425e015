package unnamed;

/**
 * A snapshot of a state that listeners read; StateFlagHolder reads its flag.
 */
public final class StateSnapshot {
    public final boolean flag;

    public StateSnapshot(boolean flag) {
        this.flag = flag;
    }
}
