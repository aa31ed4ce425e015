package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The lens media processor: answers the media queries of the active lens on the component's
 * schedulers. The latest result is kept in resultReference; readers wait on available, under lock,
 * until it is set or they are disposed.
 */
public final class MediaRepository {
    public final ApiToken apiToken;
    public final Observable3 lensCore;
    public final boolean enabled;
    public final LoadingOverlayComponent schedulers;
    public final ReentrantLock lock = new ReentrantLock();
    public final Condition available = lock.newCondition();
    public final AtomicReference resultReference = new AtomicReference();
    /** Where a one-off load comes from (AwaitingTask's other modes); unset, as nothing in the app loads so. */
    public Loader source;

    /** Starts one load for the repository and returns the handle that stops it. */
    public interface Loader {
        java.io.Closeable load(MediaRepository repository);
    }

    public MediaRepository(ApiToken apiToken, Observable3 lensCore, boolean enabled, LoadingOverlayComponent schedulers) {
        this.apiToken = apiToken;
        this.lensCore = lensCore;
        this.enabled = enabled;
        this.schedulers = schedulers;
    }
}
