/*
 * Observable property that refuses null values and, on each real change, may invalidate a shared
 * header state. For a null value, shouldChange reports an IllegalArgumentException through the
 * owner's error sink and returns false. onChanged asks the supplied equality function whether the
 * old and new values match. Only a mismatch takes the owner's lock, sets the invalidated flag if
 * the first header was already delivered, counts a header-invalidated metric tagged with the
 * property name, and logs the change.
 */
package unnamed;
import kotlin.Unit;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.reflect.KProperty;

public final class InvalidatingObservable extends ObservableProperty<Object> {
    public final HeaderInvalidationState owner;
    public final TwoArgFunction<Object, Object, Boolean> equalityCheck;

    public InvalidatingObservable(Object initialValue, HeaderInvalidationState owner, TwoArgFunction<Object, Object, Boolean> equalityCheck) {
        super(initialValue);
        this.owner = owner;
        this.equalityCheck = equalityCheck;
    }

    @Override
    public final void onChanged(KProperty property, Object oldValue, Object newValue) {
        // Equality is left to the caller's function, so a new object that the function counts as
        // equal triggers nothing.
        if (!(Boolean) this.equalityCheck.invoke(oldValue, newValue)) {
            KProperty[] properties = HeaderInvalidationState.PROPERTIES;
            HeaderInvalidationState state = this.owner;
            // The lock guards headerDelivered and invalidated together, so the flag check, the
            // update and the log text all see one consistent state.
            ReentrantLock reentrantLock = state.lock;
            reentrantLock.lock();
            try {
                if (state.headerDelivered) {
                    state.invalidated = true;
                }
                MetricsSink sink = (MetricsSink) state.metricsProvider.get();
                Metric metric = Metric.SPECTRUM_HEADER_INVALIDATED;
                String name = property.getName();
                metric.getClass();
                MetricsSink.DefaultImpls.increment(sink, PreferenceEnumKey.PreferenceBuilders.putString(metric, "f", name));
                TaggedLogger logger = HeaderLog.LOGGER;
                DbLogger.Companion.getClass();
                String propertyName = property.getName();
                // The text reflects the flag after this update, so it also reads "invalidating..."
                // when an earlier change already set the flag.
                String action = state.invalidated ? "invalidating..." : "not invalidating because first Header not yet delivered";
                String message = "Observed [" + propertyName + "] changed (was " + oldValue + ", now " + newValue + "), " + action;
                if (message != null) {
                    logger.output.write(message);
                }
                Unit unit = Unit.INSTANCE;
            } finally {
                reentrantLock.unlock();
            }
        }
    }

    @Override
    public final boolean shouldChange(KProperty property, Object value) {
        if (value != null) {
            return true;
        }
        ErrorReporting.report(this.owner.errorSink, HeaderLog.LOGGER, new IllegalArgumentException(MiscUtils.concat3("Attempt to set [", property.getName(), "] to null!")));
        return false;
    }
}
