package unnamed;

/**
 * The audio attributes the player plays with, as its listeners receive them.
 */
public final class AudioAttributeSet {
}
