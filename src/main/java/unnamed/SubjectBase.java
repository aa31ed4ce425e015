package unnamed;

/**
 * A source of ValueObservers that is also one: values it receives go out to its own observers.
 */
public abstract class SubjectBase extends AbstractFlowable implements ValueObserver {
}
