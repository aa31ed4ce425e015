/*
 * Abstract receiver for event payloads, with one mutable static shared instance.
 */
package unnamed;

public abstract class EventSink {
    public static EventSink instance;

    public abstract void dispatch(EventPayload eventData);
}
