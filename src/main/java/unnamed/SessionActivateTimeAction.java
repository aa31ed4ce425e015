/*
 * Records how long ago the session's cached timestamp was, as the ACTIVATE_TIME_MILLIS metric
 * tagged with a bg flag read from activated.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

final class SessionActivateTimeAction implements Action {
    public final BlizzardActivator session;

    public SessionActivateTimeAction(BlizzardActivator blizzardActivator) {
        this.session = blizzardActivator;
    }

    @Override
    public final void run() {
        Number number = this.session.cachedTimestamp;
        // Nothing is recorded while no timestamp is cached.
        if (number != null) {
            long longValue = number.longValue();
            MetricsSink sink = (MetricsSink) this.session.loginProvider.get();
            Metric metric = Metric.ACTIVATE_TIME_MILLIS;
            boolean z = this.session.activated.get();
            metric.getClass();
            // The elapsed time is config.now() minus the timestamp; with now at 5000 and the stamp
            // at 3200, 1800 is recorded.
            sink.record(PreferenceEnumKey.PreferenceBuilders.putBoolean(metric, "bg", z), this.session.config.now() - longValue);
        }
    }
}
