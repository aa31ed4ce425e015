package unnamed;

/**
 * Where observing a position subject starts: CURRENT hands on its current position, then each new one.
 */
public enum CursorPosition {
    CURRENT
}
