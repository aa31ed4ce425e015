package unnamed;

/** The state a {@link Snapshot} reports. */
public interface SnapshotState {
}
