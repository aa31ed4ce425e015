package unnamed;

/**
 * What an EventHandler3 tests and handles, such as a target that AtomicFlagLock claims and releases through its int field.
 */
public abstract class HandledEvent {
}
