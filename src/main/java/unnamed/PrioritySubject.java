package unnamed;

/**
 * A source that is also an observer: values it receives go out to its own observers.
 */
public abstract class PrioritySubject extends Observable3 implements EventSink2 {
}
