/*
 * Holds one SharedState, created when the class loads and shared by every reader of instance.
 */
package unnamed;

public abstract class SharedInstances2 {
   public static final SharedState instance = new SharedState();
}
