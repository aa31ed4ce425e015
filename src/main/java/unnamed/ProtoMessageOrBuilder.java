/*
 * Interface for objects that report whether they are initialized and expose their type's default
 * protobuf message.
 */
package unnamed;

public interface ProtoMessageOrBuilder {

   boolean isInitialized();

   com.google.protobuf.MessageLite getDefaultInstanceForType();
}
