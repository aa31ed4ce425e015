package unnamed;

/**
 * Whether the app runs in lock screen mode (LockScreenModeProvider decides it from the process).
 */
public interface LockScreenModeFeature {
    boolean isLockScreenModeEnabled();
}
