/*
 * Caches two geo signals, an S2 cell token and a mobile country code, each with its collection
 * time. The constructor reads both from SharedPreferences once, each under the preference holder's
 * read lock, and stores them as volatile snapshots. Each getter compares the clock's current time
 * minus the collection time against its TTL. It returns SUCCESS with the value, TTL_EXPIRED
 * without it, or NULL when nothing was stored.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

// Caches geo signals read from SharedPreferences and checks them against their TTLs
public final class GeoSignalCache implements GeoSignalSource {
    /**
     * One day in milliseconds (86,400,000); an S2 token at least this old counts as expired.
     */
    public static final long s2TtlMillis;
    /**
     * Thirty days in milliseconds (2,592,000,000), the MCC expiry window.
     */
    public static final long mccTtlMillis;
    public final MetricsSink storage;
    public final Clock clock;
    /**
     * Set only in the constructor; null when no S2 token was stored. Being volatile, a read on
     * another thread sees the written reference.
     */
    public volatile CachedGpsSignal s2Signal;
    public volatile CachedMccSignal mccSignal;

    static {
        new Builder(null);
        TimeUnit seconds = TimeUnit.SECONDS;
        seconds.toMillis(45L);
        seconds.toMillis(45L);
        TimeUnit days = TimeUnit.DAYS;
        s2TtlMillis = days.toMillis(1L);
        mccTtlMillis = days.toMillis(30L);
        TimeUnit.HOURS.toMillis(6L);
        TimeUnit.MINUTES.toMillis(10L);
    }

    public GeoSignalCache(PreferencesHolder prefsHolder, MetricsSink storage, Clock clock, DeviceContext deviceContext) {
        this(prefsHolder, storage, clock, deviceContext, 13, 16);
    }

    public GeoSignalCache(PreferencesHolder prefsHolder, MetricsSink storage, Clock clock, DeviceContext deviceContext,
                          int options, int flags) {
        this.storage = storage;
        this.clock = clock;
        // loads S2 token + level + timestamp in one locked read
        Lock readLock = prefsHolder.lock.readLock();
        readLock.lock();
        CachedGpsSignal signal;
        try {
            SharedPreferences prefs = (SharedPreferences) prefsHolder.sharedPreferences.getValue();
            String s2Token = prefs.getString("blizzard.geoSignal.s2Token", null);
            // Level and timestamp are read only when a token exists; a missing timestamp defaults
            // to 0, so the token counts as collected at time 0.
            if (s2Token != null) {
                signal = new CachedGpsSignal(
                    s2Token,
                    ((SharedPreferences) prefsHolder.sharedPreferences.getValue()).getInt("blizzard.geoSignal.s2Level", 0),
                    ((SharedPreferences) prefsHolder.sharedPreferences.getValue()).getLong("blizzard.geoSignal.collectTsMs", 0L)
                );
            } else {
                signal = null;
            }
        } finally {
            // The finally block releases the read lock even if reading preferences throws.
            readLock.unlock();
        }
        this.s2Signal = signal;
        // Nothing holds the lock across both sections, so each snapshot is consistent only on its
        // own.
        Lock mccLock = prefsHolder.lock.readLock();
        CachedMccSignal mcc;
        mccLock.lock();
        try {
            SharedPreferences prefs = (SharedPreferences) prefsHolder.sharedPreferences.getValue();
            String mccVal = prefs.getString("blizzard.geoSignal.mcc", null);
            if (mccVal != null) {
                mcc = new CachedMccSignal(
                    mccVal,
                    ((SharedPreferences) prefsHolder.sharedPreferences.getValue()).getLong("blizzard.geoSignal.mccCollectTsMs", 0L)
                );
            } else {
                mcc = null;
            }
        } finally {
            mccLock.unlock();
        }
        this.mccSignal = mcc;
    }

    @Override
    public final GeoSignalReadResult getS2Location() {
        // The volatile field is copied once, so the null check and the later reads use the same
        // object.
        CachedGpsSignal signal = this.s2Signal;
        if (signal == null) {
            // Returning NULL for an absent token, rather than TTL_EXPIRED, keeps "never stored"
            // distinct from "stale".
            return new GeoSignalReadResult((String) null, GeoSignalReadResult.ReadOutcome.NULL);
        }
        long collectTsMs = signal.collectTsMs;
        long ttl = s2TtlMillis;
        // The comparison is strict, so a token exactly one day old is expired. For example,
        // collected at 1,000 and now 86,401,000 gives an age of 86,400,000, which is not below the
        // TTL, so TTL_EXPIRED.
        if (clock.now() - collectTsMs < ttl) return new GeoSignalReadResult(signal.s2Token, GeoSignalReadResult.ReadOutcome.SUCCESS);
        return new GeoSignalReadResult((String) null, GeoSignalReadResult.ReadOutcome.TTL_EXPIRED);
    }

    @Override
    public final GeoSignalReadResult getMcc() {
        CachedMccSignal signal = this.mccSignal;
        if (signal == null) {
            return new GeoSignalReadResult((String) null, GeoSignalReadResult.ReadOutcome.NULL);
        }
        long collectTsMs = signal.collectTsMs;
        long ttl = mccTtlMillis;
        // For example, an age of 29 days (2,505,600,000) is below 2,592,000,000, so the MCC string
        // is returned with SUCCESS.
        if (this.clock.now() - collectTsMs < ttl) return new GeoSignalReadResult(signal.mcc, GeoSignalReadResult.ReadOutcome.SUCCESS);
        return new GeoSignalReadResult((String) null, GeoSignalReadResult.ReadOutcome.TTL_EXPIRED);
    }

    /**
     * Stateless nested builder; its public constructor ignores the argument.
     */
    public static final class Builder {
        private Builder() {}
        public Builder(Constants6 n) { this(); }
    }
}
