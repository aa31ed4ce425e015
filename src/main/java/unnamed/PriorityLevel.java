package unnamed;

/**
 * How the lenses of a download batch are prioritised; PinnedLevel puts its lenses first and marks
 * them as seen by the user.
 */
public abstract class PriorityLevel {
}
