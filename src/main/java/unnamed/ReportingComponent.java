package unnamed;

/** A component that reports events. */
public interface ReportingComponent {
}
