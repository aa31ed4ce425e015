package unnamed;

import java.io.Closeable;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A content resource shared by its attachments: the count of attachments not yet disposed and the
 * closeable released when the last one goes (LensCoreTask kind 21).
 */
public final class ContentResourceState {
    public final ReentrantLock lock = new ReentrantLock();
    public int refCount;
    public Closeable closeable;

    public ContentResourceState(Closeable closeable) {
        this.closeable = closeable;
        this.refCount = 1;
    }
}
