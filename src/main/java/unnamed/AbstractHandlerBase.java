/*
 * Abstract base that adds no members of its own to ProtoMessageBase.
 */
package unnamed;

public abstract class AbstractHandlerBase extends ProtoMessageBase {
}
