/*
 * A Runnable that closes a fetcher's model; an IOException from close is logged with the model's
 * source and swallowed, so run never throws it.
 */
package unnamed;

import java.io.IOException;

/** Releases a fetcher's stream: closes the model of a {@link DisposableStreamLoader.Fetcher}. */
public final class FetcherReleaseTask implements Runnable {
    public final DisposableStreamLoader.Fetcher fetcher;

    public FetcherReleaseTask(DisposableStreamLoader.Fetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public void run() {
        try {
            this.fetcher.model.close();
        } catch (IOException e) {
            DbLogger.Companion.logImageMessage("Glide4BitmapLoaderInputStreamLoader", "failed to release " + this.fetcher.model.source, new Object[0]);
        }
    }
}
