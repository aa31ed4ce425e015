/*
 * Declares an abstract subtype of BaseMessage that adds no members of its own.
 */
package unnamed;

public abstract class AbstractAdapter2 extends BaseMessage {
}
