/*
 * Empty abstract subclass of MessageBase that adds no members or behavior.
 */
package unnamed;

public abstract class AbstractBaseMessage extends MessageBase {
}
