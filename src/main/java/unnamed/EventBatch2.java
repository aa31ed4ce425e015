/*
 * Protobuf-lite message holding a repeated list of Event messages as field 1 and a single
 * ExtensionInfo as field 2. The protobuf runtime drives it through dynamicMethod, which creates
 * instances and builders, describes the fields, and hands out the shared default instance and a
 * lazily built parser. The static block creates and registers the default instance, which the
 * parser is later built from.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.ArrayList;

public final class EventBatch2 extends GeneratedMessageLite {
   public static final int EVENTS_FIELD_NUMBER = 1;
   private Internal.ProtobufList events_ = emptyProtobufList();
   public static final int EXTENSION_EVENT_BASE_FIELD_NUMBER = 2;
   private ExtensionInfo extensionEventBase_;
   private static final EventBatch2 DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {

      switch (methodToInvoke) {
         case NEW_MUTABLE_INSTANCE:
            return new EventBatch2();
         case NEW_BUILDER:
            return new DefaultScopeProvider();
         case BUILD_MESSAGE_INFO:
            // Field names are listed in field-number order, with Event.class giving the element
            // type of the repeated events_ field.
            Object[] objects = {"events_", Event.class, "extensionEventBase_"};
            EventBatch2 defaultInstance = DEFAULT_INSTANCE;
            return newMessageInfo(defaultInstance, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            // Double-checked locking: the volatile PARSER is read once without the lock, then read
            // again inside it, so only one parser is stored even when threads race.
            if (parser == null) {
               Parser newParser;
               synchronized (EventBatch2.class) {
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
            // Always reports the message as initialized, and the setter case ignores its argument.
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static void addAllEvents(EventBatch2 message, ArrayList list) {
      Internal.ProtobufList events = message.events_;
      // The list may be the shared immutable empty list, so it is replaced by a mutable copy
      // first; capacity becomes 10 when empty and otherwise doubles, so 4 elements get room for 8.
      if (!events.isModifiable()) {
         int capacity = events.size();
         if (capacity == 0) {
            capacity = 10;
         } else {
            capacity *= 2;
         }

         message.events_ = events.mutableCopyWithCapacity(capacity);
      }

      addAll(list, message.events_);
   }

   public static EventBatch2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DefaultScopeProvider newBuilder() {
      return (DefaultScopeProvider) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
   }

   static {
      EventBatch2 defaultInstance = new EventBatch2();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(EventBatch2.class, defaultInstance);
   }
}
