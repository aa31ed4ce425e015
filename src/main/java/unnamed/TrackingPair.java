/*
 * Immutable holder pairing a primary tracker with a secondary tracker, both fixed at construction.
 */
package unnamed;

public final class TrackingPair {
    public final PrimaryTracker primary;
    public final SecondaryTracker secondary;

    public TrackingPair(PrimaryTracker primary, SecondaryTracker secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
