/*
 * Holds three sY0 instances, each constructed with 256, and a SolverVariable array that starts
 * with 32 slots.
 */
package unnamed;

public class ResourceCache3 {
    public final sY0 typeCache = new sY0<>(256);
    public final sY0 nameCache = new sY0<>(256);
    public final sY0 valueCache = new sY0<>(256);
    public SolverVariable[] indexedVariables = new SolverVariable[32];
}
