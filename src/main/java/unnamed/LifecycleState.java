/*
 * Four lifecycle states, with INVALID as the first constant, so its ordinal is zero.
 */
package unnamed;

public enum LifecycleState {
    INVALID,
    INITIALIZED,
    STARTED,
    STOPPED;

}
