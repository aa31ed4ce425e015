package unnamed;

/**
 * One step of a worker thread's work.
 */
public interface WorkStep {
    void execute() throws Exception;
}
