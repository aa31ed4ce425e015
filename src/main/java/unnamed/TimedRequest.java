/*
 * Immutable request record of target timeline, attempt count and deadline.
 */
package unnamed;

public final class TimedRequest {
    public final Timeline target;
    public final int attempts;
    public final long deadline;

    public TimedRequest(Timeline target, int attemps, long deadline) {
        this.target = target;
        this.attempts = attemps;
        this.deadline = deadline;
    }
}
