package unnamed;

/**
 * The lens core's search processor, as the service locator hands it out.
 */
public interface SearchIndex {
}
