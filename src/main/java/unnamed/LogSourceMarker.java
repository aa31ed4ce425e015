package unnamed;

import java.util.List;

/**
 * The dropped-event counts (Flag) of one log source, as client metrics report them.
 */
public final class LogSourceMarker {
    public final String logSource;
    public final List<Flag> droppedEvents;

    public LogSourceMarker(String logSource, List<Flag> droppedEvents) {
        this.logSource = logSource;
        this.droppedEvents = droppedEvents;
    }
}
