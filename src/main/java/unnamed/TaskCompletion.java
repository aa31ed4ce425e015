package unnamed;

/**
 * The completion that TaskAction completes when it runs with a kind other than 0 or 1.
 */
public interface TaskCompletion {
    void complete();
}
