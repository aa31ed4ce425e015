package unnamed;

/**
 * An item that a touch landed on, handed to TouchHandler with each event and on to its listener.
 */
public interface Event7 {
}
