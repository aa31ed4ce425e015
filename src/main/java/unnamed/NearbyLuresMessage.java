/*
 * Protobuf-lite message with a repeated list of Circle locations as field 1 and two single Circle
 * fields, activeLure_ and closestLure_, as fields 2 and 3. dynamicMethod answers the runtime's
 * requests for new instances, a NearbyLuresBuilder, the field layout, the shared default instance
 * and a lazily created parser. The static block registers the default instance that the parser is
 * built from.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class NearbyLuresMessage extends GeneratedMessageLite {
  public static final int LOCATIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList locations_ = emptyProtobufList();
  public static final int ACTIVE_LURE_FIELD_NUMBER = 2;
  private Circle activeLure_;
  public static final int CLOSEST_LURE_FIELD_NUMBER = 3;
  private Circle closestLure_;
  private static volatile Parser PARSER;
  private static final NearbyLuresMessage DEFAULT_INSTANCE;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {

      switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         return new NearbyLuresMessage();
      case NEW_BUILDER:
         return new NearbyLuresBuilder();
      case BUILD_MESSAGE_INFO:
         // Circle.class follows locations_ to give the element type of that repeated field.
         Object[] objects = new Object[]{"locations_", Circle.class, "activeLure_", "closestLure_"};
         NearbyLuresMessage defaultInstance = DEFAULT_INSTANCE;
         return newMessageInfo(defaultInstance, "", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         // PARSER is volatile and is checked again under the class lock, so threads that race
         // still end up sharing one parser.
         if (parser == null) {
            Parser newParser;
            synchronized(NearbyLuresMessage.class) {
               newParser = PARSER;
               if (newParser == null) {
                  newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = newParser;
               }
            }

            return newParser;
         } else {
            return parser;
         }
      case GET_MEMOIZED_IS_INITIALIZED:
         // Always reports the message as initialized; no required-field check is made.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static NearbyLuresMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      NearbyLuresMessage defaultInstance = new NearbyLuresMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NearbyLuresMessage.class, defaultInstance);
   }
}
