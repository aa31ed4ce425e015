/*
 * Declares an abstract MessageBase subtype that adds no members.
 */
package unnamed;

public abstract class AbstractCallBase extends MessageBase {
    public AbstractCallBase() {
    }
}
