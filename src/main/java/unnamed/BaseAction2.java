/*
 * Declares an abstract subtype of MessageBase with no members, for other types to extend.
 */
package unnamed;

public abstract class BaseAction2 extends MessageBase {
}
