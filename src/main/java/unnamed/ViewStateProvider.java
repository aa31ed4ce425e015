package unnamed;

/**
 * The media picker's client as the service locator hands it out: the stream of its configuration.
 */
public interface ViewStateProvider {
    IntervalFactory getConfiguration();
}
