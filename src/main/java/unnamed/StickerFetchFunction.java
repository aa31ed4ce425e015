/*
 * Maps each parsed sticker request to a Single of JSON bytes. It derives a per-sticker cache key
 * and file, and it creates and schedules a CacheFetchTask only when inFlight holds no state for
 * that key. It then wraps the shared state in a Single whose uri becomes the payload.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the sticker that a parsed request names into the sticker cache and gives the lens a JSON
 * payload with the cached file's uri. Requests for the same sticker share one download.
 */
final class StickerFetchFunction implements Function {
    public final BitmojiStickerSource source;

    public StickerFetchFunction(BitmojiStickerSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        BitmojiStickerSource.ParsedRequest request = (BitmojiStickerSource.ParsedRequest) value;
        File cacheDir = new File(source.context.getCacheDir(), "bitmoji_stickers");
        cacheDir.mkdirs();
        // For avatarId a1 and stickerId s9, the key is a1_s9 and the target file is a1_s9.png in
        // bitmoji_stickers.
        String key = request.avatarId + "_" + request.stickerId;
        File target = new File(cacheDir, key + ".png");
        BitmojiStickerSource.RequestState state;
        // The get-or-put runs under the inFlight lock. Two concurrent requests for the same key
        // therefore find one RequestState and schedule one task.
        synchronized (source.inFlight) {
            state = (BitmojiStickerSource.RequestState) source.inFlight.get(key);
            if (state == null) {
                state = new BitmojiStickerSource.RequestState();
                source.inFlight.put(key, state);
                CacheFetchTask task = new CacheFetchTask(state, source, cacheDir, target, request.avatarId, request.stickerId, key);
                state.cancelled.set(source.scheduler.getIoScheduler().scheduleDirect(task));
            }
        }
        // First and later callers alike subscribe through SharedSingleOnSubscribe on the same
        // state, and the uri it emits is turned into the payload bytes.
        return Single.create(new SharedSingleOnSubscribe(state, source, key)).map(uri -> payload((String) uri));
    }

    static byte[] payload(String uri) throws JSONException {
        // A uri u becomes the UTF-8 bytes of {"uri":"u"}.
        return new JSONObject().put("uri", uri).toString().getBytes(StandardCharsets.UTF_8);
    }
}
