package unnamed;

/** Attached to a state's snapshot, and asked whether its flag is set. */
public interface FlagStateListener {
    boolean hasFlag();

    void attach(StateSnapshot snapshot);
}
