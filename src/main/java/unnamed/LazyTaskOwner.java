package unnamed;

/**
 * The owner that TaskProvider hands to each LazyTask it builds.
 */
public interface LazyTaskOwner {
}
