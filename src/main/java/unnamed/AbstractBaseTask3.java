/*
 * Abstract subclass of MessageBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBaseTask3 extends MessageBase {
}
