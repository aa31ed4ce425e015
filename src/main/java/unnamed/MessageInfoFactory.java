/*
 * Resolves protobuf message info for generated message classes through the shared INSTANCE.
 * isRegistered and getBinding accept the same classes, GeneratedMessage and its subclasses, so a
 * caller can test first and then fetch.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

public final class MessageInfoFactory implements ClassResolver {
   public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

   @Override
   public final boolean isRegistered(Class messageClass) {
      return GeneratedMessage.class.isAssignableFrom(messageClass);
   }

   @Override
   public final RawMessageInfo getBinding(Class messageClass) {
      if (GeneratedMessage.class.isAssignableFrom(messageClass)) {
         try {
            // Asks the class's default instance to run BUILD_MESSAGE_INFO; any failure is rethrown
            // as a RuntimeException naming the class.
            return (RawMessageInfo) GeneratedMessage.defaultInstanceOf(messageClass.asSubclass(GeneratedMessage.class)).invokeOperation(GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO);
         } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for ".concat(messageClass.getName()), e);
         }
      } else {
         throw new IllegalArgumentException("Unsupported message type: ".concat(messageClass.getName()));
      }
   }
}
