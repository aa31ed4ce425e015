package unnamed;

/**
 * A source of values that a ValueObserver subscribes to, as AbstractFlowable and its operators are.
 */
public interface FlowableSource {
    void subscribe(ValueObserver observer);
}
