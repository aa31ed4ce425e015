/*
 * Shared lock-state constants: named markers for the states and Empty wrappers around the locked
 * and unlocked markers.
 */
package unnamed;

public final class LockStates {
    public static final BracketedName unlockFail;
    public static final BracketedName locked;
    public static final BracketedName unlocked;
    public static final Empty lockedState;
    public static final Empty unlockedState;

    static {
        new BracketedName("LOCK_FAIL");
        unlockFail = new BracketedName("UNLOCK_FAIL");
        locked = new BracketedName("LOCKED");
        unlocked = new BracketedName("UNLOCKED");
        lockedState = new Empty(locked);
        unlockedState = new Empty(unlocked);
    }

    /**
     * Every call returns a new SimpleLock built with false.
     */
    public static SimpleLock createLock() {
        return new SimpleLock(false);
    }
}
