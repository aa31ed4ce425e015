package unnamed;

/**
 * An event handed to an EventListener2.
 */
public interface Event4 {
}
