/*
 * Logs the error it is given, cast to Throwable, through the source's logger with a fixed message.
 * It returns Unit, so nothing is passed back to the stream.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Logs a sticker request that failed past its fallback.
 */
final class StickerErrorHandler implements Function1 {
    public final BitmojiStickerSource source;

    public StickerErrorHandler(BitmojiStickerSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object error) {
        source.logger.delegate.logError("Bitmoji sticker request failed", (Throwable) error);
        return Unit.INSTANCE;
    }
}
