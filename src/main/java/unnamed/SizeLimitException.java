package unnamed;

/** Thrown when a key-value list is full. */
public class SizeLimitException extends Exception {
}
