/*
 * Declares an abstract MessageBase subtype that adds no members.
 */
package unnamed;

public abstract class AbstractBase3 extends MessageBase {
    public AbstractBase3() {
    }
}
