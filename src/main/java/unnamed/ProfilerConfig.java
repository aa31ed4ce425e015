/*
 * Mutable profiler configuration with an enabled flag, off by default, and the set of event
 * classes to record, which starts as just Profiler.Event.
 */
package unnamed;

import com.belrorix.camerakit.extension.profiling.Profiler;

import java.util.Collections;
import java.util.Set;

public final class ProfilerConfig
        implements Profiler.Configuration {
    public boolean enabled;
    public Set withEvents;

    public ProfilerConfig() {
        // Collections.singleton returns an immutable one-element set, so to change the events,
        // pass a new set to setWithEvents.
        Set set = Collections.singleton(Profiler.Event.class);
        Preconditions3.checkNotNullExpressionValue(set, "singleton(...)");
        this.withEvents = set;
    }

    @Override
    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final Set getWithEvents() {
        return this.withEvents;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setWithEvents(Set set) {
        // A null set is rejected when the events are replaced.
        Preconditions3.checkNotNullParameter(set, "<set-?>");
        this.withEvents = set;
    }
}
