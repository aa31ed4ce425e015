package unnamed;

/**
 * Marks a slot that a component memoizes by hand as not yet filled; DoubleCheckProvider lets such a
 * slot be replaced without reporting a recursive call.
 */
public final class SentinelValue {
}
