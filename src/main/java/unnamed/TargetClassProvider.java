/*
 * Interface with one method that returns a target Class object.
 */
package unnamed;

public interface TargetClassProvider {
    Class getTargetClass();
}
