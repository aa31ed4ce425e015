package unnamed;

/**
 * The step that a worker thread repeats until its group stops.
 */
public interface LoopStep extends WorkStep {
}
