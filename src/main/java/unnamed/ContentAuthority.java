package unnamed;

import android.net.Uri;

/**
 * The single instance also serves as the lock.
 */
public final class ContentAuthority {
    public static final ContentAuthority LOCK = new ContentAuthority();

    private ContentAuthority() {
    }

    // The authority is never set, so this always throws
    public static final Uri getAuthority() {
        synchronized (LOCK) {
            // The builder is created and discarded before the throw.
            new Uri.Builder().scheme("content");
            throw new IllegalStateException("AUTHORITY is not initialized");
        }
    }
}
