/*
 * Permit-based limiter contract with a check-only query, an acquiring attempt and a reset.
 */
package unnamed;

public interface RateLimiter {
    boolean canAcquire(long permits, Token token);

    void reset();

    boolean tryAcquire(long permits, Token token);
}
