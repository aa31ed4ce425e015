package unnamed;

/**
 * A session event handed to the pipeline's components through EventListener3.
 */
public class Event {
    /** What the event carries; components read it when they handle the event. */
    public Object payload;
}
