/*
 * Plain stand-in for CameraX's snapshot request of the surface processor (androidx.camera, not
 * served): a request queued until the next frame is drawn; the stand-in renderer draws none.
 */
package unnamed;

public final class SnapshotRequest {
}
