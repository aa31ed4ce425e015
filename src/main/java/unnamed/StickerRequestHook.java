package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.nio.charset.StandardCharsets;

/**
 * Recovers from a failed sticker request: the error is logged and the lens gets an empty JSON
 * payload instead of a failed stream.
 */
final class StickerRequestHook implements Function {
    public final BitmojiStickerSource source;

    public StickerRequestHook(BitmojiStickerSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        source.logger.delegate.logWarningWithTrace("Failed to resolve Bitmoji sticker", (Throwable) value);
        return "{}".getBytes(StandardCharsets.UTF_8);
    }
}
