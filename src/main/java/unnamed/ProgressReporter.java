package unnamed;

import java.util.UUID;

/** Reports the progress of transfers, each by its id. */
public interface ProgressReporter {
    /** Told each transfer's progress and its cancellation. */
    interface ProgressListener {
        void onProgress(UUID id, long total, long completed, long progress);

        void onCancelled(UUID id);
    }
}
