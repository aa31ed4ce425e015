/*
 * Declares an abstract subtype of MessageRoot that adds no members of its own.
 */
package unnamed;

public abstract class BaseMessage5 extends MessageRoot {
}
