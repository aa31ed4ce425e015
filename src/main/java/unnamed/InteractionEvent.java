/*
 * Immutable record of one screen interaction: its name, screen, outcome, running counts, duration
 * and the time it happened, with that time reported as the event's timestamp.
 */
package unnamed;

/**
 * The user interacted with a screen; the camera kit event reporter turns it into a InteractionMetric.
 */
public final class InteractionEvent extends AbstractEventSource2 {
    public final String interaction;
    public final String screenId;
    public final boolean success;
    public final long totalInteractions;
    public final long actionSequence;
    public final long durationMillis;
    public final long timestamp;

    /**
     * Values are stored as given, with no range checks, so negative counts or durations pass
     * through unchanged.
     */
    public InteractionEvent(String interaction, String screenId, boolean success, long totalInteractions, long actionSequence, long durationMillis, long timestamp) {
        this.interaction = interaction;
        this.screenId = screenId;
        this.success = success;
        this.totalInteractions = totalInteractions;
        this.actionSequence = actionSequence;
        this.durationMillis = durationMillis;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
