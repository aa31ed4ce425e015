package unnamed;

/**
 * Which items a filter lets through; AllMode lets every item through.
 */
public abstract class FilterMode {
}
