package unnamed;

/**
 * A lens event that changes no requested lens.
 */
public final class LensIgnoredEvent extends Item3 {
}
