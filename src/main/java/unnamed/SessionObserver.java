/*
 * Forwards upload progress and cancellation for an id to every ProgressEventListener in the
 * provider's set, fetching the set again on each call.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Set;
import java.util.UUID;

public class SessionObserver implements ProgressReporter.ProgressListener {
    public final Provider<Set<ProgressEventListener>> listeners;

    public SessionObserver(Provider<Set<ProgressEventListener>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void onProgress(UUID id, long total, long completed, long progress) {
        // The event counts as complete when completed equals total, for example 100 of 100. The
        // progress value is passed through unchanged.
        UploadProgressEvent event = new UploadProgressEvent(id, progress, completed == total, false);
        for (ProgressEventListener listener : this.listeners.get()) {
            listener.onEvent(event);
        }
    }

    @Override
    public final void onCancelled(UUID id) {
        // Cancellation reports progress 0, not complete, with the final flag true where progress
        // events pass false.
        UploadProgressEvent event = new UploadProgressEvent(id, 0L, false, true);
        for (ProgressEventListener listener : this.listeners.get()) {
            listener.onEvent(event);
        }
    }
}
