/*
 * Reference-counted opener for one shared disk cache. The first acquire creates the directory if
 * needed, locks a "lock" file inside it, opens the cache, runs onOpen and stores cache, lock and
 * file together. Later acquires reuse that stored state. Each acquire returns the cache paired
 * with a closer that holds this provider and a new closed flag. refCount and the stored state
 * change only while the cacheReference monitor is held.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DiskLruCacheProvider {
   /**
    * The size is read only when the cache is opened, so a changed size takes effect on the next
    * open.
    */
   public final Function0 cacheMaxSize;
   public final Clock2 clock;
   public final Function0 cacheDirectoryProvider;
   public final Converter onOpen;
   /**
    * appVersion and valueCount are fixed at 1 and passed to CacheDirectory.open.
    */
   public final int appVersion = 1;
   public final int valueCount = 1;
   /**
    * Holds the Triple of cache, lock and lock file once the cache is open. It is also the monitor
    * that guards refCount and lastOpenedAt.
    */
   public final AtomicReference cacheReference = new AtomicReference();
   /**
    * Long.MIN_VALUE until the first successful open; after that, the clock time in milliseconds of
    * the latest open.
    */
   public long lastOpenedAt = Long.MIN_VALUE;
   /**
    * Counts acquires. It is raised before opening and lowered again when opening fails with an
    * IOException or RuntimeException.
    */
   public long refCount;

   public DiskLruCacheProvider(Function0 cacheMaxSize, Function0 cacheDirectoryProvider, Converter onOpen) {
      // The clock is always Clock2.INSTANCE, since the constructor takes no clock.
      Clock2 clock = Clock2.INSTANCE;
      Intrinsics.checkNotNullParameter(cacheMaxSize, "cacheMaxSize");
      Intrinsics.checkNotNullParameter(cacheDirectoryProvider, "cacheDirectoryProvider");
      Intrinsics.checkNotNullParameter(onOpen, "onOpen");
      this.cacheMaxSize = cacheMaxSize;
      this.clock = clock;
      this.cacheDirectoryProvider = cacheDirectoryProvider;
      this.onOpen = onOpen;
   }

   /**
    * MainThreadChecker rejects calls from the main thread first. The whole open, file IO included,
    * runs while the monitor is held, so concurrent callers wait and then see the stored state.
    */
   public final Pair4 acquire() throws IOException, InterruptedException {
      MainThreadChecker.assertNotMainThread("DiskLruCache must be opened off the main thread");
      CacheDirectory cache = null;
      AtomicReference lockObject = this.cacheReference;
      long openStartedAt = 0L;
      synchronized (lockObject) {
         long previousCount = this.refCount;
         // The count is raised before the open is tried, which is why the catch blocks below lower
         // it again. If it stayed raised, the next caller would skip opening and find no state.
         this.refCount = previousCount + 1L;
         // The first user opens the cache; later users share the open instance.
         if (previousCount == 0L) {
            try {
               openStartedAt = this.clock.now(TimeUnit.MILLISECONDS);
               File directory = (File)this.cacheDirectoryProvider.invoke();
               long maxSize = ((Number)this.cacheMaxSize.invoke()).longValue();
               Log3.logger.log(LogTags.TAG, "Opening a new DiskLruCache instance in [" + directory + "] with max size [" + maxSize + "] bytes");
               // mkdirs reports failure by returning false, so that result becomes an IOException.
               if (!directory.exists() && !directory.mkdirs()) {
                  throw new IOException("Failed ot create cache directory in [" + directory + "]");
               }

               // The file lock in the cache directory is taken before the cache is opened. Both
               // are kept in the stored Triple.
               RandomAccessFile lockFile = new RandomAccessFile(new File(directory, "lock"), "rw");
               FileLock lock;
               CacheDirectory opened;
               try {
                  FileChannel channel = lockFile.getChannel();
                  Intrinsics.checkNotNullExpressionValue(channel, "getChannel(...)");
                  // The lock comes from FileLocks.acquire before CacheDirectory.open runs, so a
                  // failure to lock stops the open.
                  lock = FileLocks.acquire(channel);
                  opened = CacheDirectory.open(directory, this.appVersion, this.valueCount, maxSize);
                  // onOpen runs inside the same try, so if it fails, the lock file is also closed
                  // and acquire fails.
                  this.onOpen.convert(opened);
               } catch (Throwable t) {
                  // Closing the file also closes its channel and releases the lock.
                  try {
                     lockFile.close();
                  } catch (IOException ignored) {
                  }
                  // Rethrown so that the outer handlers restore refCount for an IOException or
                  // RuntimeException; an IOException is also logged there.
                  throw t;
               }
               this.lastOpenedAt = this.clock.now(TimeUnit.MILLISECONDS);
               this.cacheReference.set(new Triple(opened, lock, lockFile));
               // Elapsed time runs from before directory creation to after the state is stored.
               // For example, a start at 1000 ms and an end at 1040 ms logs 40ms.
               long elapsed = this.clock.now(TimeUnit.MILLISECONDS) - openStartedAt;
               Log3.logger.log(LogTags.TAG, "Opened a new DiskLruCache instance in [" + directory + "] in [" + elapsed + "ms]");
            } catch (IOException e) {
               Log3.logger.error(LogTags.TAG, e, "Failure while opening DiskLruCache instance");
               this.refCount += -1L;
               throw e;
            } catch (RuntimeException e) {
               this.refCount += -1L;
               throw e;
            }
         }

         // Fresh and repeat acquires both read the stored Triple here. If it or its cache is null,
         // IllegalStateException reports the count, which already includes this call.
         Triple state = (Triple)this.cacheReference.get();
         if (state != null) {
            cache = (CacheDirectory)state.first;
            if (cache != null) {
               // Every acquire gets its own flag, starting at false, which is handed to the closer
               // together with this provider.
               AtomicBoolean closed = new AtomicBoolean(false);
               MultiCloser closer = new MultiCloser(6);
               closer.target = closed;
               closer.resource = this;
               return new Pair4(cache, closer);
            }
         }

         throw new IllegalStateException("Expected DiskLruCache state to be not null at reference count: [" + this.refCount + "]");
      }
   }
}
