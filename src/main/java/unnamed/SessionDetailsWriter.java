/*
 * Runnable that updates a small JSON file of session counts under an exclusive file lock, then
 * reports the result to the store's listener. It reads the previous PersistentSessionDetails if
 * present. If the stored date matches the given one it increments the count; otherwise it starts a
 * new count of 1. It then writes the new details back and calls onSessionDetails with them and the
 * timestamp. All fields must be set before run is called.
 */
package unnamed;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public final class SessionDetailsWriter implements Runnable {
    public SessionTrackerImpl store;
    public int eventCount;
    public int sessionCount;
    public int flags;
    public long timestamp;
    public Unit sessionInfo;

    @Override
    public final void run() {
        try {
            long time = timestamp;
            Unit info = sessionInfo;
            SessionTrackerImpl detailsStore = store;
            File directory = (File) detailsStore.directoryProvider.get();
            File file = new File(directory, "session_details.json");
            // Locking is done on a sibling .lock file; the data file is only read and rewritten
            // while that lock is held.
            File file2 = new File(directory, "session_details.json.lock");
            File parentFile = file2.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            RandomAccessFile randomAccessFile = new RandomAccessFile(file2, "rw");
            FileLock lock;
            try {
                FileChannel channel = randomAccessFile.getChannel();
                Intrinsics.checkNotNullExpressionValue(channel, "getChannel(...)");
                lock = FileLocks.acquire(channel);
            } catch (Throwable th) {
                randomAccessFile.close();
                throw th;
            }
            try {
                PersistentSessionDetails persistentSessionDetails = null;
                // If the file is missing, or reading it fails with an IOException, the previous
                // details stay null and counting restarts at 1.
                if (file.exists()) {
                    try {
                        FileInputStream fileInputStream = new FileInputStream(file);
                        PersistentSessionDetails readDetails;
                        try {
                            readDetails = (PersistentSessionDetails) detailsStore.serializer.fromJson(fileInputStream, PersistentSessionDetails.class);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                CloseableKt.closeFinally(fileInputStream, th);
                                throw th2;
                            }
                        }
                        fileInputStream.close();
                        persistentSessionDetails = readDetails;
                    } catch (IOException e) {
                        Log3.logger.error("SessionTrackers", e, "Failure while reading session details from file: " + file);
                    }
                }
                // eventCount, sessionCount and flags are compared with the stored day, month and
                // year, in that order.
                int i = eventCount;
                int i2 = sessionCount;
                int i3 = flags;
                try {
                    // For a matching date the count goes up by 1 and isFirstWithinMonth is false.
                    // Otherwise the count restarts at 1, and isFirstWithinMonth is true only if
                    // there was no record or the month or year changed. For example, with a stored
                    // count of 3 for day 4, month 5, year 7, a call with day 5, month 5, year 7
                    // gives count 1 and false.
                    PersistentSessionDetails persistentSessionDetails2 = (persistentSessionDetails == null || persistentSessionDetails.getDay() != i || persistentSessionDetails.getMonth() != i2 || persistentSessionDetails.getYear() != i3) ? new PersistentSessionDetails(1L, persistentSessionDetails == null || i2 != persistentSessionDetails.getMonth() || i3 != persistentSessionDetails.getYear(), i, i2, i3) : new PersistentSessionDetails(1 + persistentSessionDetails.getCount(), false, i, i2, i3);
                    String json = detailsStore.serializer.toJson(persistentSessionDetails2);
                    // If the serializer returns null nothing is written, but the listener is still
                    // notified.
                    if (json != null) {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // Overwrites the whole file as UTF-8, and the stream is closed on both
                            // success and failure.
                            byte[] bytes = json.getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            fileOutputStream.write(bytes);
                        } catch (Throwable th3) {
                            try {
                                throw th3;
                            } catch (Throwable th4) {
                                CloseableKt.closeFinally(fileOutputStream, th3);
                                throw th4;
                            }
                        }
                        fileOutputStream.close();
                    }
                    // The listener runs while the lock is still held.
                    detailsStore.listener.onSessionDetails(info, new SessionDetails(persistentSessionDetails2.getCount(), persistentSessionDetails2.isFirstWithinMonth(), persistentSessionDetails2.getDay(), persistentSessionDetails2.getMonth(), persistentSessionDetails2.getYear(), time));
                } catch (IOException e2) {
                    // Write failures are only logged, and in that case the listener is not
                    // notified.
                    Log3.logger.error("SessionTrackers", e2, "Failure while writing session details to file: " + file);
                }
            } finally {
                // The lock is released before the file that owns its channel is closed.
                lock.release();
                randomAccessFile.close();
            }
        } catch (Throwable thrown) {
            // Any other failure, including a checked exception, propagates unchanged out of run.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from run() without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
