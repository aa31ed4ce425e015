/*
 * Supplies a TraceLevel through its single getSource method.
 */
package unnamed;

public interface ValueSource {
    TraceLevel getSource();
}
