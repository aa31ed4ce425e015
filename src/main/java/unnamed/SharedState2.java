/*
 * Holds one process-wide AppStateStore in a mutable static field, initially null.
 */
package unnamed;

public abstract class SharedState2 {
   public static AppStateStore state;
}
