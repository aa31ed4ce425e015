/*
 * Declares an abstract MessageBase subtype that adds no members.
 */
package unnamed;

public abstract class AbstractRequestBase2 extends MessageBase {
    public AbstractRequestBase2() {
    }
}
