/*
 * Interface exposing two flows, a primary and a secondary one.
 */
package unnamed;

public interface DualFlowProvider {
    IntervalFactory getPrimaryFlow();
    
    Consumer2 getSecondaryFlow();
}
