/*
 * Final holder whose constructor takes a LockPair and a ConfigSource but keeps neither of them.
 */
package unnamed;

public final class ComponentHolder6 {
    public ComponentHolder6(LockPair lockPair, ConfigSource configSource) {}
}
