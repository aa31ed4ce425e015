package unnamed;

public final class PendingResolution extends ResolutionState {
    @Override
    public final ResolutionResult getResult() {
        throw new IllegalStateException("Resolution is pending");
    }
}
