/*
 * Error consumer that logs a failed font load together with its id under a fixed tag, with no
 * extra arguments. For example, fontId 7 gives "Failed to load font 7".
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

final class FontLoadErrorHandler<T> implements Consumer<Throwable> {
    public final int fontId;

    public FontLoadErrorHandler(int fontId) {
        this.fontId = fontId;
    }

    @Override
    public final void accept(Throwable th) {
        DbLogger.Companion logger = DbLogger.Companion;
        String message = "Failed to load font " + this.fontId;
        Object[] args = new Object[0];
        logger.getClass();
        DbLogger.Companion.logErrorWithThrowable("SnapTypefaceLoader", th, message, args);
    }
}
