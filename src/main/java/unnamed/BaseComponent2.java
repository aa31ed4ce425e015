/*
 * Abstract JobChildNode subclass that declares no members of its own.
 */
package unnamed;

public abstract class BaseComponent2 extends JobChildNode {
}
