/*
 * Process-wide logger backed by Android logcat, with level filtering and a tag builder.
 * getInstance lazily creates one shared LogcatLogger at DEBUG level under a lock, and every later
 * call returns that same object. Each LogcatLogger method compares its minimum level with the
 * Android priority of the call and forwards to the matching Log method only when the minimum is at
 * or below that priority.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

public abstract class LogFactory {

    /**
     * Guards the lazy creation in getInstance so two threads cannot each build a logger.
     */
    public static final Object LOCK = new Object();

    public static volatile LogcatLogger instance;

    /**
     * The level argument is not stored here; LogcatLogger keeps its own copy.
     */
    public LogFactory(int minLevel) {}

    @NonNull
    public static LogFactory getInstance() {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new LogcatLogger(Log.DEBUG);
            }
            return instance;
        }
    }

    public abstract void debug(@NonNull String tag, @NonNull String message);

    public abstract void debugThrowable(@NonNull String tag, @NonNull String message, @NonNull Throwable exception);

    public abstract void info(@NonNull String tag, @NonNull String message);

    public abstract void warn(@NonNull String tag, @NonNull String message);

    public abstract void warnThrowable(@NonNull String tag, @NonNull String message, @NonNull RuntimeException exception);

    public abstract void error(@NonNull String tag, @NonNull String message);

    public abstract void errorThrowable(@NonNull String tag, @NonNull String message, @NonNull Throwable exception);

    public static String createTag(@NonNull String tag) {
        // Caps the built tag, prefix included, at 23 characters.
        final int maximumLoggerLength = 23;
        final String tagPrefix = "WM-";
        final int tagLength = tag.length();
        StringBuilder tagBuilder = new StringBuilder(maximumLoggerLength);
        tagBuilder.append(tagPrefix);
        if (tagLength + tagPrefix.length() <= maximumLoggerLength) {
            tagBuilder.append(tag);
        } else {
            // Trims from the end only: a 25-character tag gives 25 + 3 - 23 = 5 characters cut, so
            // its first 20 characters follow the prefix for a 23-character result.
            int numberOfCharactersToTrim = (tagLength + tagPrefix.length()) - maximumLoggerLength;
            tagBuilder.append(tag.substring(0, tag.length() - numberOfCharactersToTrim));
        }
        return tagBuilder.toString();
    }

    public static class LogcatLogger extends LogFactory {

        /**
         * Android priority threshold; calls below it are dropped. At DEBUG, as getInstance uses,
         * every method here logs.
         */
        public final int minLevel;

        public LogcatLogger(int minLevel) {
            super(minLevel);
            this.minLevel = minLevel;
        }

        @Override
        public void debug(@NonNull String tag, @NonNull String message) {
            // Android priorities rise from DEBUG through INFO and WARN to ERROR, so a higher
            // minimum silences the lower methods.
            if (minLevel <= Log.DEBUG) {
                Log.d(tag, message);
            }
        }

        @Override
        public void debugThrowable(@NonNull String tag, @NonNull String message, @NonNull Throwable exception) {
            if (minLevel <= Log.DEBUG) {
                Log.d(tag, message, exception);
            }
        }

        @Override
        public void info(@NonNull String tag, @NonNull String message) {
            if (minLevel <= Log.INFO) {
                Log.i(tag, message);
            }
        }

        @Override
        public void warn(@NonNull String tag, @NonNull String message) {
            if (minLevel <= Log.WARN) {
                Log.w(tag, message);
            }
        }

        @Override
        public void warnThrowable(@NonNull String tag, @NonNull String message, @NonNull RuntimeException exception) {
            if (minLevel <= Log.WARN) {
                Log.w(tag, message, exception);
            }
        }

        @Override
        public void error(@NonNull String tag, @NonNull String message) {
            if (minLevel <= Log.ERROR) {
                Log.e(tag, message);
            }
        }

        @Override
        public void errorThrowable(@NonNull String tag, @NonNull String message, @NonNull Throwable exception) {
            if (minLevel <= Log.ERROR) {
                Log.e(tag, message, exception);
            }
        }
    }
}
