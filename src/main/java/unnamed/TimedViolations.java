package unnamed;

/**
 * Stands in for StrictMode's per-thread list of violations being timed (API 24 to 27): each thread's
 * list is a {@link StrictModeManager2.ViolationList}, which hands every violation added to it to
 * StrictModeManager2's handling.
 */
final class TimedViolations extends ThreadLocal<StrictModeManager2.ViolationList> {
    @Override
    protected StrictModeManager2.ViolationList initialValue() {
        return new StrictModeManager2.ViolationList();
    }
}
