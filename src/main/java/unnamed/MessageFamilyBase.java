/*
 * Abstract subclass of ProtoMessageBase that adds no members.
 */
package unnamed;

public abstract class MessageFamilyBase extends ProtoMessageBase {
}
