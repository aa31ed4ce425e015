/*
 * Wraps an EventReporter for use as a ReportingComponent, running the null check before the
 * reporter is stored.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class EventReporterWrapper
implements ReportingComponent {
    public final EventReporter eventReporter;

    public EventReporterWrapper(EventReporter eventReporter) {
        Preconditions3.checkNotNullParameter(eventReporter, "eventReporter");
        this.eventReporter = eventReporter;
        new LinkedHashSet<>();
    }
}
