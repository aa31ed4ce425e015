/*
 * Parses a UTF-8 JSON request body into a parsed sticker request. The avatarId and stickerId
 * fields are required to be non-blank, and isRequestingSelfie is optional.
 */
package unnamed;

import java.util.concurrent.Callable;
import kotlin.text.Charsets;

import org.json.JSONException;
import org.json.JSONObject;

final class BitmojiRequestCallable<V> implements Callable {
    public final byte[] data;

    public BitmojiRequestCallable(byte[] bArr) {
        this.data = bArr;
    }

    @Override
    public final Object call() throws JSONException {
        byte[] bArr = this.data;
        // Null data fails before any parsing, with an IllegalArgumentException naming the missing
        // request data.
        if (bArr == null) {
            throw new IllegalArgumentException("Missing Bitmoji 2D image request data");
        }
        // Malformed JSON throws JSONException from this constructor. optString does not throw on
        // absent keys, so the blank checks below are what reject them.
        JSONObject jSONObject = new JSONObject(new String(bArr, Charsets.UTF_8));
        String avatarId = jSONObject.optString("avatarId");
        String stickerId = jSONObject.optString("stickerId");
        if (StringUtils.isBlank(avatarId)) {
            throw new IllegalArgumentException("Missing Bitmoji avatarId");
        }
        if (StringUtils.isBlank(stickerId)) {
            throw new IllegalArgumentException("Missing Bitmoji stickerId");
        }
        // optBoolean yields false when the flag is absent, so a request without it is treated as
        // not requesting a selfie.
        return new BitmojiStickerSource.ParsedRequest(avatarId, stickerId, jSONObject.optBoolean("isRequestingSelfie"));
    }
}
