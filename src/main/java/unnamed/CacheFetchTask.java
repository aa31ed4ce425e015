/*
 * Runnable that downloads one sticker for a pending request and reports the outcome to that
 * request's result callback. It then drops the request from the source's in-flight map.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

final class CacheFetchTask implements Runnable {
    public final BitmojiStickerSource.RequestState callback;
    public final BitmojiStickerSource cache;
    public final File file;
    public final File tempFile;
    public final String key;
    public final String tag;
    public final String resourceId;

    public CacheFetchTask(BitmojiStickerSource.RequestState requestState, BitmojiStickerSource bitmojiStickerSource, File file, File tempFile, String key, String tag, String resourceId) {
        this.callback = requestState;
        this.cache = bitmojiStickerSource;
        this.file = file;
        this.tempFile = tempFile;
        this.key = key;
        this.tag = tag;
        this.resourceId = resourceId;
    }

    @Override
    public final void run() {
        // An exception thrown by onSuccess itself also lands in the catch and is passed to
        // onError.
        try {
            this.callback.result.onSuccess(BitmojiStickerSource.downloadSticker(this.cache, this.callback, this.file, this.tempFile, this.key, this.tag));
        } catch (Exception e) {
            this.callback.result.onError(e);
        } finally {
            BitmojiStickerSource bitmojiStickerSource = this.cache;
            ConcurrentHashMap requestStates = bitmojiStickerSource.inFlight;
            synchronized (requestStates) {
                // The two-argument remove drops the entry only while resourceId still maps to this
                // same callback, so a newer request under that id stays in the map.
                bitmojiStickerSource.inFlight.remove(this.resourceId, this.callback);
            }
        }
    }
}
