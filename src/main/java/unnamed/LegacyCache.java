package unnamed;

/**
 * Package-private LegacyComponent subclass whose only addition is an empty no-argument
 * constructor.
 */
class LegacyCache extends LegacyComponent {
    public LegacyCache() {
    }
}
