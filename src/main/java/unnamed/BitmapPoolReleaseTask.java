package unnamed;

import java.util.TimerTask;

/**
 * Runs on the pool's timer thread once a bitmap is back in the pool: clears its pixels there, so
 * that the next obtain hands it out without clearing it again.
 */
public final class BitmapPoolReleaseTask extends TimerTask {
    public final BitmapPool.PooledBitmap bitmap;

    public BitmapPoolReleaseTask(BitmapPool.PooledBitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        this.bitmap.prepareForReuse();
    }
}
