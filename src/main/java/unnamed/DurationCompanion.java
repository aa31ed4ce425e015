package unnamed;

/**
 * Companion of DurationValue; loading it makes sure DurationValue is initialised.
 */
public final class DurationCompanion {
}
