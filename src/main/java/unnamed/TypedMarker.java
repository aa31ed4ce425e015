/*
 * Marker interface extending ProtoMessageOrBuilder, with no members of its own.
 */
package unnamed;

public interface TypedMarker
        extends ProtoMessageOrBuilder {
}
