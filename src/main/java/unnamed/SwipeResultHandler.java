package unnamed;

import android.content.SharedPreferences;

import java.util.Calendar;

/**
 * Takes each applied lens's timings from the swipe monitor: counts the lenses applied on their
 * calendar day in the monitor's preferences and hands the record to the monitor's callback.
 */
public final class SwipeResultHandler implements Consumer2 {
    public final SwipeMonitor monitor;

    public SwipeResultHandler(SwipeMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void accept(Object value) {
        LensTimingRecord record = (LensTimingRecord) value;
        Calendar day = record.calendar;
        String key = "lenses_applied_" + day.get(Calendar.YEAR) + "_" + day.get(Calendar.DAY_OF_YEAR);
        SharedPreferences prefs = this.monitor.prefs;
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
        this.monitor.retryPolicy.accept(record);
    }
}
