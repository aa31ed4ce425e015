/*
 * A resolution status whose result getter always throws, because no result exists yet.
 */
package unnamed;

public final class PendingResolution extends ResolutionStatus {
    @Override
    public final ResolutionResult getResult() {
        throw new IllegalStateException("Resolution is pending");
    }
}
