/*
 * Abstract subtype of BaseMessage2 that adds no members of its own.
 */
package unnamed;

public abstract class AbstractDelegate2 extends BaseMessage2 {
}
