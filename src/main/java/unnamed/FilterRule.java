package unnamed;

/** The filter of a filter configuration. */
public interface FilterRule {
}
