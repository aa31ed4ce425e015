package unnamed;

/**
 * The formats selected for the player's track groups, as its listeners receive them.
 */
public final class FormatInfo {
}
