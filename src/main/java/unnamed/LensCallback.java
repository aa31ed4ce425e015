/*
 * Declares an interface that only extends ProtoMessageOrBuilder.
 */
package unnamed;

public interface LensCallback extends ProtoMessageOrBuilder {
}
