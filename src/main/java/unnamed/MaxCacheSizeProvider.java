/*
 * A Clock whose now() returns the fixed value 100 × 1024 × 1024 = 104,857,600 on every call.
 */
package unnamed;

public final class MaxCacheSizeProvider implements Clock {
    @Override
    public final long now() {
        return 100 * 1024 * 1024;
    }
}
