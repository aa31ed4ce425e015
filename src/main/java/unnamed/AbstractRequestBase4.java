/*
 * Declares an abstract ProtoMessageBase subtype that adds no members of its own.
 */
package unnamed;

public abstract class AbstractRequestBase4 extends ProtoMessageBase {
}
