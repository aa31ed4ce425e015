package unnamed;

/** A stream whose current value can be read at once. */
public interface SnapshotSource {
    ValueHolder3 snapshot();
}
