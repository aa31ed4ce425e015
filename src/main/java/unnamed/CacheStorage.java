package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Keeps cached gRPC responses as files in the cache directory, one per cache key: when the response
 * was stored, until when it is fresh, and its bytes.
 */
public final class CacheStorage {

    public static final class Entry {
        public final long storedAtMillis;
        public final long expiresAtMillis;
        public final byte[] body;

        public Entry(long storedAtMillis, long expiresAtMillis, byte[] body) {
            this.storedAtMillis = storedAtMillis;
            this.expiresAtMillis = expiresAtMillis;
            this.body = body;
        }

        public final boolean isFresh(long nowMillis) {
            return nowMillis < this.expiresAtMillis;
        }
    }

    /** Returns null when nothing is stored under the key or the file can't be read. */
    public final synchronized Entry read(File directory, String key) {
        File file = new File(directory, key);
        if (!file.isFile()) {
            return null;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            long storedAt = in.readLong();
            long expiresAt = in.readLong();
            byte[] body = new byte[in.readInt()];
            in.readFully(body);
            return new Entry(storedAt, expiresAt, body);
        } catch (IOException e) {
            file.delete();
            return null;
        }
    }

    /** Written to a temporary file first, so a reader never sees half an entry. */
    public final synchronized void write(File directory, String key, Entry entry) throws IOException {
        File temp = new File(directory, key + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(temp))) {
            out.writeLong(entry.storedAtMillis);
            out.writeLong(entry.expiresAtMillis);
            out.writeInt(entry.body.length);
            out.write(entry.body);
        }
        if (!temp.renameTo(new File(directory, key))) {
            temp.delete();
            throw new IOException("Failed to store cache entry [" + key + "]");
        }
    }
}
