/*
 * Extends ProtoMessageOrBuilder without adding any members.
 */
package unnamed;

public interface ScopedFeature extends ProtoMessageOrBuilder {
}
