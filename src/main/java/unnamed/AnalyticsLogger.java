package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Logs the app's own analytics events by name to Firebase Analytics. start() starts the clock of
 * this process; a marked event also carries the milliseconds since then.
 */
public final class AnalyticsLogger {
    public final FirebaseAnalytics analytics;
    private volatile long startedAt = -1L;

    public AnalyticsLogger(Context context) {
        this.analytics = FirebaseAnalytics.getInstance(context);
    }

    public final void start() {
        startedAt = SystemClock.elapsedRealtime();
    }

    public final void mark(AnalyticsEvent event) {
        Bundle params = new Bundle();
        long started = startedAt;
        if (started >= 0) {
            params.putLong("elapsed_ms", SystemClock.elapsedRealtime() - started);
        }
        analytics.logEvent(event.name, params);
    }

    public final void logEvent(AnalyticsEvent event) {
        analytics.logEvent(event.name, new Bundle());
    }

    public final void log(AnalyticsEvent event) {
        logEvent(event);
    }
}
