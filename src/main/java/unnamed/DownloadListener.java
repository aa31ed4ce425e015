/*
 * Callbacks for each download state change of a DragEventWrapper item; only onCanceled returns a
 * result.
 */
package unnamed;

public interface DownloadListener {
  void onPending(DragEventWrapper item);
  void onPaused(DragEventWrapper item);
  void onCompleted(DragEventWrapper item);
  void onFailed(DragEventWrapper item);
  boolean onCanceled(DragEventWrapper item);
  void onResumed(DragEventWrapper item);
}
