package unnamed;

/** Where a resolution stands: its result once there is one. */
public abstract class ResolutionStatus {
    public abstract ResolutionResult getResult();
}
