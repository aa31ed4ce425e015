/*
 * Abstract subtype of MessageBase that declares no members of its own.
 */
package unnamed;

public abstract class ListenerBase extends MessageBase {
}
