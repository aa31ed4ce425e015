/*
 * Single-constant enum; INSTANCE is its only value.
 */
package unnamed;

public enum Sentinel {
    INSTANCE;

    private Sentinel() {
    }
}
