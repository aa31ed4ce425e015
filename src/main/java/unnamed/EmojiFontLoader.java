/*
 * Singleton EmojiCompat init callback that publishes the emoji font's load state through a
 * BehaviorSubject. Subscribers first see LOADING. They then see SUCCESS when initialization
 * finishes, or FAIL after the failure has been logged under the stickers category.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class EmojiFontLoader extends androidx.emoji2.text.EmojiCompat.InitCallback {

    public static final EmojiFontLoader INSTANCE = new EmojiFontLoader();

    public static final AtomicBoolean started = new AtomicBoolean(false);

    public static final BehaviorSubject loadState;

    static {
        new AtomicReference<>();
        FontLoadState initialState = FontLoadState.LOADING;
        // createDefault makes a late subscriber receive the latest state immediately, and LOADING
        // if no result has arrived yet.
        loadState = BehaviorSubject.createDefault(initialState);
    }

    private EmojiFontLoader() {
    }

    @Override
    public final void onFailed(Throwable th) {
        DbLogger.Companion companion = DbLogger.Companion;
        Object[] args = new Object[0];
        companion.getClass();
        AsyncLogDispatcher.log$default(DbLogger.logWriter, null, null, LogCategory.STICKERS, "stickers_".concat("EmojiCompatLoader"), th,
                "Failed to get font for emojis", Arrays.copyOf(args, 0), 103);
        // The failure is logged before FAIL is published, so the log entry exists by the time
        // observers react.
        loadState.onNext(FontLoadState.FAIL);
    }

    @Override
    public final void onInitialized() {
        loadState.onNext(FontLoadState.SUCCESS);
    }
}
