/*
 * Abstract type that adds no members and inherits everything from MessageBase.
 */
package unnamed;

public abstract class AbstractBaseHolder
extends MessageBase {
}
