package unnamed;

/** The metadata a {@link Snapshot} reports. */
public interface SnapshotMetadata {
}
