package unnamed;

/**
 * The step of the lens creation flow that a StartFlow analytics event reports.
 */
public enum FlowStep {
    START_FLOW("start_flow");

    private final String value;

    FlowStep(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
