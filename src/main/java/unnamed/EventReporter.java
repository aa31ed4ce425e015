package unnamed;

/** Takes the details that BinaryCombinerLambda's kind 1 reports. */
public interface EventReporter {
    void report(ReportedDetails details);
}
