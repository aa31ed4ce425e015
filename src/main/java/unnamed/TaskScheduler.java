package unnamed;

/**
 * The lens core's scheduling processor, as the service locator hands it out.
 */
public interface TaskScheduler {
}
