package unnamed;

/**
 * An event on its way to the event reporter: once EventPipeline's reporter is built, accept hands
 * the event to it.
 */
public final class ReportedEvent implements ValueCallback {
    public final Object event;

    public ReportedEvent(Object event) {
        this.event = event;
    }

    @Override
    public final void accept(Object reporter) {
        ((ValueCallback) reporter).accept(this.event);
    }
}
