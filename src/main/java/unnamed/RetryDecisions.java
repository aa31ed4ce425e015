/*
 * Holds two shared BracketedName markers, NO_DECISION and RETRY_ATOMIC.
 */
package unnamed;

public final class RetryDecisions {
    public static final BracketedName NO_DECISION = new BracketedName("NO_DECISION");
    public static final BracketedName RETRY_ATOMIC = new BracketedName("RETRY_ATOMIC");
}
