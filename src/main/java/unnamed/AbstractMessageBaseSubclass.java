/*
 * Abstract subtype of MessageBase that declares no members and adds no behaviour of its own.
 */
package unnamed;

public abstract class AbstractMessageBaseSubclass extends MessageBase {
}
