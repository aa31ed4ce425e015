/*
 * Hands out bitmaps no larger than the real display, reusing a pooled bitmap of exactly the same
 * size before allocating a new one. obtain scales oversized requests down, searches the pool while
 * holding the pool list's lock, and otherwise allocates. Each PooledBitmap counts its references.
 * When the count reaches zero, release puts it back into the list, stamps an expiry two seconds
 * ahead, and starts a shared timer that runs ExpiryTask every two seconds and
 * BitmapPoolReleaseTask once. The pool list is the lock shared by obtain and release, and
 * prepareForReuse clears the pixels of a bitmap taken from the pool.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.WindowManager;

import com.belrorix.valdi.logger.Logger;
import com.belrorix.valdi.utils.BitmapHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A pool of reusable bitmaps whose sizes are capped to the screen size.
 *
 */
public final class BitmapPool {
    public static final int DEFAULT_FLAGS = 0;

    static {
        new BitmapPoolUtils(null);
    }

    public final Logger logger;

    /**
     * These are the full display size in pixels and the upper bound for every bitmap that obtain
     * returns.
     */
    public final int width;
    public final int height;
    public final Bitmap.Config config;

    /**
     * Holds bitmaps whose reference count fell to zero. Code reads or changes it only while
     * synchronized on this list.
     */
    public final ArrayList<BitmapPool.PooledBitmap> pool;
    /**
     * Created lazily by the first release to zero and then shared by every bitmap of this pool.
     */
    public Timer cleanupTimer;
    
    public BitmapPool(Context context, Bitmap.Config config, Logger logger) {
        this.config = config;
        this.logger = logger;
        this.pool = new ArrayList();
        // getRealSize reports the whole display, including areas covered by system bars.
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        Point point = new Point();
        windowManager.getDefaultDisplay().getRealSize(point);
        this.width = point.x;
        this.height = point.y;
    }

    /**
     * Returns null when either dimension is zero, when createBitmap returns null, or when
     * allocation throws OutOfMemoryError.
     */
    public final BitmapHandler obtain(int width, int height) {
        if (width != 0 && height != 0) {
            if (width > this.width || height > this.height) {
                float widthRatio = (float) width / (float) this.width;
                float heightRatio = (float) height / (float) this.height;
                // Dividing both sides by the larger ratio keeps the aspect ratio and fits both
                // bounds. For example, with a 1080x1920 screen, a 2160x1920 request gives ratios
                // 2.0 and 1.0 and becomes 1080x960.
                float ratio = Math.max(widthRatio, heightRatio);
                width = RoundingUtils.round((float) width / ratio);
                height = RoundingUtils.round((float) height / ratio);
            }

            BitmapPool.PooledBitmap reusedCapture = null;
            synchronized (this.pool) {

                Iterator<BitmapPool.PooledBitmap> iterator = this.pool.iterator();

                while (iterator.hasNext()) {
                    BitmapPool.PooledBitmap capture = iterator.next();
                    // Only an exact width and height match is reused. Every pooled bitmap was
                    // created with this pool's config.
                    if (capture.bitmap.getWidth() == width && capture.bitmap.getHeight() == height) {
                        reusedCapture = capture;
                        // Raises the count from zero back to one while still under the lock, so a
                        // concurrent release cannot put it back in the list.
                        reusedCapture.retain();
                        iterator.remove();
                        break;
                    }
                }

            }


            if (reusedCapture != null) {
                // Runs outside the pool lock and uses the bitmap's own monitor instead.
                reusedCapture.prepareForReuse();
                return reusedCapture;
            } else {
                try {
                    Bitmap bitmap = Bitmap.createBitmap(width, height, this.config);
                    if (bitmap != null) {
                        // The caller owns the new wrapper with a reference count of one.
                        return new BitmapPool.PooledBitmap(this, bitmap);
                    }
                } catch (OutOfMemoryError error) {
                    String message = error.getMessage();
                    // Logs the requested size and the error message, then falls through to return
                    // null.
                    LoggerExtensions.warn(this.logger, StringBuilders.withTwoInts(width, height, "Failed to allocate bitmap of size ", "", ": ").append(message).toString());
                }
            }
        }

        return null;
    }

    public static final class BitmapPoolUtils {
        private BitmapPoolUtils() {
        }

        public BitmapPoolUtils(Constants6 marker) {
            this();
        }
    }

    /**
     * Reference-counted wrapper. The bitmap goes back to its pool only when the last holder calls
     * release.
     */
    public static final class PooledBitmap implements BitmapHandler {

        public boolean inPool;
        public Bitmap bitmap;

        public final AtomicInteger refCount;

        /**
         * Holds an expiry deadline in System.nanoTime units, set to the release time plus two
         * seconds.
         */
        public long lastUsedNanos;

        public PooledBitmap(BitmapPool pool, Bitmap bitmap) {
            this.pool = pool;
            this.bitmap = bitmap;
            this.refCount = new AtomicInteger(1);
            this.inPool = true;
        }

        @Override
        public final Bitmap getBitmap() {
            return this.bitmap;
        }

        @Override
        public final void retain() {
            this.refCount.incrementAndGet();
        }

        @Override
        public final void release() {
            // Only the transition to zero returns the bitmap to the pool. Any other release just
            // lowers the count.
            if (this.refCount.decrementAndGet() == 0) {
                BitmapPool owner = this.pool;
                synchronized (owner.pool) {
                    // The timer is created under the pool lock, so concurrent releases start at
                    // most one timer per pool.
                    if (owner.cleanupTimer == null) {
                        owner.cleanupTimer = new Timer("Valdi BitmapPool GC");
                        owner.cleanupTimer.scheduleAtFixedRate(new ExpiryTask(owner), 2000L, 2000L);
                    }

                    // Checks again under the lock, because obtain or another holder may have
                    // retained it after the decrement. The contains test stops the same wrapper
                    // from being added twice.
                    if (this.refCount.get() == 0 && !owner.pool.contains(this)) {
                        owner.pool.add(this);
                        // Expires two seconds after being returned to the pool
                        this.lastUsedNanos = System.nanoTime() + 2000000000L;
                        this.markAvailable();
                        Timer timer = owner.cleanupTimer;
                        if (timer != null) {
                            // Runs BitmapPoolReleaseTask right away on the timer's thread.
                            timer.schedule(new BitmapPoolReleaseTask(this), 0L);
                        }
                    }
                }

            }
        }

        /**
         * Frees the pixel memory and clears the field, so getBitmap returns null afterwards.
         */
        public final void recycle() {
            synchronized (this) {

                Bitmap bitmap = this.bitmap;
                if (bitmap != null) {
                    bitmap.recycle();
                }

                this.bitmap = null;

            }
        }

        public final void markAvailable() {
            synchronized (this) {

                this.inPool = true;

            }
        }

        public final void prepareForReuse() {
            synchronized (this) {

                // Only a bitmap just taken from the pool is erased, and erasing to 0 makes every
                // pixel transparent.
                if (this.inPool) {
                    this.inPool = false;
                    Bitmap bitmap = this.bitmap;
                    if (bitmap != null) {
                        bitmap.eraseColor(0);
                    }
                }

            }
        }

        public final BitmapPool pool;
    }
}
