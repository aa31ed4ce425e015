package unnamed;

/**
 * Maps each live result of an action to the event that the action's source completed.
 */
public final class ActionResultMapper implements Transformer4 {
    public final SourceProvider3 action;

    public ActionResultMapper(SourceProvider3 action) {
        this.action = action;
    }

    @Override
    public final Object apply(Object result) {
        return new CompletedEvent(this.action.createSource());
    }
}
