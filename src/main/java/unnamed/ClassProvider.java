/*
 * Single-method interface for objects that report a Class through getType.
 */
package unnamed;

public interface ClassProvider {
    public abstract Class getType();
}
