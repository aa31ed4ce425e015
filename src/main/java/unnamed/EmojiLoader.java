package unnamed;

import android.content.Context;

import androidx.emoji2.text.EmojiCompat;

/** Starts the loading of the emoji data once per process, for the views that show emoji. */
public final class EmojiLoader {
    public static final Companion Companion = new Companion();

    private EmojiLoader() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Configures EmojiCompat from the default font provider unless it is configured already. */
        public synchronized void ensureLoaded(Context context) {
            if (!EmojiCompat.isConfigured()) {
                EmojiCompat.init(context);
            }
        }
    }
}
