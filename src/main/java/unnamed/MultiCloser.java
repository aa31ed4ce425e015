/*
 * Closeable that performs one of nine teardown actions, chosen by an integer kind. It uses two
 * untyped slots, target and resource, which the creator must fill with the types the chosen case
 * casts to. The actions close paired resources, detach a camera stream from its surface controller
 * on the controller's looper thread, log and close an attachment, close a recorder, close a
 * resource at most once, release a reference-counted disk cache, unregister a broadcast receiver,
 * or remove a handler factory. Any failure, checked or not, is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiCloser
        implements Closeable {
    /**
     * What target and resource hold depends on kind; a value of the wrong type fails with
     * ClassCastException at close.
     */
    public Object target;
    public Object resource;
    public final int kind;

    public MultiCloser(int kind) {
        this.kind = kind;
    }

    @Override
    public final void close() throws IOException {
        try {
            switch (this.kind) {
                // Closes the submission first, then the value held by the callback holder; if the
                // first close throws, the second is skipped.
                case 0: {
                    ((ClosableSubmission) this.target).close();
                    ((Closeable) ((CallbackHolder) this.resource).value).close();
                    break;
                }
                case 1: {
                    CameraSurfaceController imageProcessorFactory = (CameraSurfaceController) this.target;
                    CameraStream cameraStream = (CameraStream) this.resource;
                    // Clears latestFrame only while it still holds this stream, retrying when
                    // compareAndSet fails but the value is unchanged. It throws if a different
                    // processor has taken the slot.
                    while (!imageProcessorFactory.latestFrame.compareAndSet(cameraStream, null)) {
                        if (imageProcessorFactory.latestFrame.get() == cameraStream) continue;
                        throw new IllegalStateException("Unexpected ImageProcessor set before it was cleared");
                    }
                    Looper looper = (Looper) imageProcessorFactory.looperFactory.invoke();
                    // On the looper's own thread the unbinding runs directly, because posting
                    // there and waiting would block the very thread that has to run the task.
                    if (looper.getThread() == Thread.currentThread()) {
                        imageProcessorFactory.unbindAll2();
                        break;
                    }
                    // Otherwise an unbind task carrying the latch is posted to the front of the
                    // looper's queue, and this thread waits on the latch.
                    CountDownLatch latch = new CountDownLatch(1);
                    Handler handler = new Handler(looper);
                    DispatchTask7 task = new DispatchTask7(22);
                    task.target = imageProcessorFactory;
                    task.arg = latch;
                    handler.postAtFrontOfQueue(task);
                    // After 5 seconds without the latch reaching zero, only a warning is logged
                    // and close returns without waiting further.
                    if (!latch.await(5L, TimeUnit.SECONDS)) {
                        Log.w("CameraXImageProcSrc", "Timed out while waiting to stop camera preview");
                        break;
                    }
                    break;
                }
                case 2: {
                    // Logs which result types the attachment was opened for, then closes it.
                    Logger4 logger = Log3.logger;
                    ResultTypes resultTypes = (ResultTypes) this.target;
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Closing attachment for [");
                    stringBuilder.append(resultTypes);
                    stringBuilder.append("]");
                    logger.log("DefaultLegalProcessorSource", stringBuilder.toString());
                    ((Closeable) this.resource).close();
                    break;
                }
                case 3: {
                    // Read for its class-initialization side effect.
                    CloseHook closeHook = RecorderCloseHooks.DEFAULT;
                    ((MediaRecorderImpl) this.target).close();
                    // After the recorder is closed, the optional holder's closeable is closed and
                    // its lazy value reset to a new TypeSwitchConsumer(13); a null holder is
                    // allowed.
                    ResourceHolder2 resettableCloseable = (ResourceHolder2) this.resource;
                    if (resettableCloseable != null) {
                        resettableCloseable.closeable.close();
                        resettableCloseable.lazyValue = new TypeSwitchConsumer(13);
                        break;
                    }
                    break;
                }
                case 4: {
                    // The false-to-true compareAndSet lets only the first close reach the
                    // resource; later calls do nothing.
                    if (!((AtomicBoolean) this.target).compareAndSet(false, true)) break;
                    ((Closeable) this.resource).close();
                    break;
                }
                case 5: {
                    ((Context) this.target).unregisterReceiver((ExportResultReceiver) this.resource);
                    break;
                }
                case 6: {
                    AtomicBoolean atomicBoolean = (AtomicBoolean) this.target;
                    DiskLruCacheProvider diskLruCacheProvider = (DiskLruCacheProvider) this.resource;
                    // The flag ensures that each closer decrements the shared reference count at
                    // most once.
                    if (atomicBoolean.compareAndSet(false, true)) {
                        // Holding the cacheReference lock makes the decrement and the
                        // take-and-clear of the open cache one step for all code that locks the
                        // same object.
                        synchronized (diskLruCacheProvider.cacheReference) {
                            // Teardown happens only when the count reaches exactly zero; with
                            // three users, only the third close performs it.
                            if ((diskLruCacheProvider.refCount += -1L) == 0L) {
                                Clock2 clock = diskLruCacheProvider.clock;
                                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                                long closeStartedAt = clock.now(timeUnit);
                                // getAndSet(null) removes the opened triple of directory, file
                                // lock and file, so a later zero count finds nothing to close.
                                Triple openedCache = (Triple) diskLruCacheProvider.cacheReference.getAndSet(null);
                                if (openedCache != null) {
                                    File file = ((CacheDirectory) openedCache.first).directory;
                                    Logger4 logger = Log3.logger;
                                    String tag = LogTags.CACHE_TAG;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    stringBuilder.append("Closing DiskLruCache instance opened in [");
                                    stringBuilder.append(file);
                                    stringBuilder.append("]");
                                    logger.log(tag, stringBuilder.toString());
                                    // The lock release, file close and timing log run whether or
                                    // not closing the directory throws; if it throws, the original
                                    // error is rethrown after them.
                                    try {
                                        ((CacheDirectory) openedCache.first).close();
                                    }
                                    catch (Throwable throwable) {
                                        ((FileLock) openedCache.second).release();
                                        ((RandomAccessFile) openedCache.third).close();
                                        long closedAt = diskLruCacheProvider.clock.now(timeUnit);
                                        long usedFor = closedAt - diskLruCacheProvider.lastOpenedAt;
                                        logger.log(tag, "Closed DiskLruCache instance opened in [" + file + "] in [" + (closedAt - closeStartedAt) + "ms] after using it for [" + usedFor + "ms]");
                                        throw throwable;
                                    }
                                    ((FileLock) openedCache.second).release();
                                    ((RandomAccessFile) openedCache.third).close();
                                    // Close time is closedAt minus closeStartedAt and usage time
                                    // is closedAt minus lastOpenedAt. For example, opened at 1000,
                                    // close starting at 5000 and ending at 5020 logs 20ms and
                                    // 4020ms.
                                    long closedAt = diskLruCacheProvider.clock.now(timeUnit);
                                    long usedFor = closedAt - diskLruCacheProvider.lastOpenedAt;
                                    logger.log(tag, "Closed DiskLruCache instance opened in [" + file + "] in [" + (closedAt - closeStartedAt) + "ms] after using it for [" + usedFor + "ms]");
                                }
                            }
                        }
                    }
                    break;
                }
                case 7: {
                    ((Context) this.target).unregisterReceiver((PromptResultReceiver) this.resource);
                    break;
                }
                // Any kind outside 0 to 7 removes the resource action from the factory's
                // uriDataHandlerFactories.
                default: {
                    ((LensUriHandlerFactory) this.target).uriDataHandlerFactories.remove((ActionFunction) this.resource);
                }
            }
        } catch (Throwable throwable) {
            // Rethrows whatever was caught without wrapping it, so checked exceptions from any
            // case reach the caller as they were.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
