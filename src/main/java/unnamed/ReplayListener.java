/*
 * Replay callbacks: one signals a clear, the other a record with an index and a surface callback.
 */
package unnamed;

public interface ReplayListener {
    public void onClear();

    public void onRecord(int index, SurfaceCallback callback);
}
