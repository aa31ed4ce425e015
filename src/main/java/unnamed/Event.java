package unnamed;

/**
 * A session event handed to the pipeline's components through EventListener3.
 */
public class Event {
}
