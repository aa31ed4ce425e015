/*
 * `Snapshot` implementation in which each of the four methods throws `NullPointerException`,
 * because `throw null` raises one.
 */
package unnamed;

final class NullStub implements Snapshot
{
    @Override
    public int compareTo(final Object object) {
        throw null;
    }
    
    @Override
    public boolean isReady() {
        throw null;
    }
    
    @Override
    public SnapshotState getState() {
        throw null;
    }
    
    @Override
    public SnapshotMetadata getMetadata() {
        throw null;
    }
}
