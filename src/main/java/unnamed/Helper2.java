package unnamed;

/**
 * Made once when Constants3 is first initialized; it holds nothing.
 */
final class Helper2 {
}
