package app.data;

import unnamed.InstanceHolder;

public class BlobSource {
    // Always fails: the instance is looked up, then a NullPointerException is thrown.
    public static byte[] readBytes() {
        // Runs before the throw, so any exception from it propagates instead.
        InstanceHolder.getInstance();
        throw null;
    }
}
