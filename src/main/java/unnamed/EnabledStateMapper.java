/*
 * RxJava function that turns a stored long time value into an enabled flag. The flag is true when
 * the value equals the ENABLE_UNTIL_TURN_OFF value, or when the value is not before the current
 * clock time. For example, with now at 1000, a value of 1000 gives true and 999 gives false.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class EnabledStateMapper<T, R> implements Function {
    public final ConfigStore state;

    public EnabledStateMapper(ConfigStore state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object obj) {
        long tokenStartTime = ((Number) obj).longValue();
        ConfigStore state = this.state;
        // getClass() acts as a null check on the store before any comparison.
        state.getClass();
        boolean it = true;
        if (tokenStartTime != EnabledMode.ENABLE_UNTIL_TURN_OFF.getValue()) {
            ConfigSnapshot snapshot = (ConfigSnapshot) state.lazy.getValue();
            long now;
            // Updating and reading the clock under the snapshot's lock keeps the two calls
            // together with respect to other users of that snapshot.
            synchronized (snapshot) {
                snapshot.clock.update();
                now = snapshot.clock.currentTime();
            }
            // Stays enabled until the current time passes the stored value.
            it = tokenStartTime >= now;
        }
        return it;
    }
}
