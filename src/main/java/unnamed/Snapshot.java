/*
 * Comparable snapshot that reports readiness, state and metadata.
 */
package unnamed;

public interface Snapshot extends Comparable {

    boolean isReady();

    SnapshotState getState();

    SnapshotMetadata getMetadata();
}
