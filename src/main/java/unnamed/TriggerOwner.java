package unnamed;

/** Holds the handler that its callbacks trigger. */
public final class TriggerOwner {
    public final Trigger handler;

    public TriggerOwner(Trigger handler) {
        this.handler = handler;
    }
}
