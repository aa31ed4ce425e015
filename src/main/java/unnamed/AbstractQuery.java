/*
 * Abstract base with no members of its own, extending ProtoMessageBase.
 */
package unnamed;

public abstract class AbstractQuery extends ProtoMessageBase {

}
