package unnamed;

import java.util.ArrayList;

public final class EventBatch2 extends GeneratedMessage {
   public static final int EVENTS_FIELD_NUMBER = 1;
   private ProtoList events_ = FastArrayList.EMPTY;
   public static final int EXTENSION_EVENT_BASE_FIELD_NUMBER = 2;
   private ExtensionInfo extensionEventBase_;
   private static final EventBatch2 DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;

   @Override
   public final Object dynamicMethod(MethodToInvoke methodToInvoke) {

      switch (methodToInvoke) {
         case NEW_MUTABLE_INSTANCE:
            return new EventBatch2();
         case NEW_BUILDER:
            return new DefaultScopeProvider();
         case BUILD_MESSAGE_INFO:
            Object[] objects = {"events_", Event.class, "extensionEventBase_"};
            EventBatch2 defaultInstance = DEFAULT_INSTANCE;
            return new MessageFieldInfo(defaultInstance, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            MessageParser parser = PARSER;
            if (parser == null) {
               MessageParser newParser;
               synchronized (EventBatch2.class) {
                  newParser = PARSER;
                  if (newParser == null) {
                     newParser = new MessageParser3(DEFAULT_INSTANCE);
                     PARSER = newParser;
                  }
               }

               return newParser;
            } else {
               return parser;
            }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static void addAllEvents(EventBatch2 message, ArrayList list) {
      ProtoList events = message.events_;
      if (!((AbstractProtoList) events).isMutable) {
         int capacity = events.size();
         if (capacity == 0) {
            capacity = 10;
         } else {
            capacity *= 2;
         }

         message.events_ = events.withCapacity(capacity);
      }

      Message2.addAll(list, message.events_);
   }

   public static EventBatch2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EventBatch2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static DefaultScopeProvider newBuilder() {
      return (DefaultScopeProvider) (MessageBuilder) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_BUILDER);
   }

   static {
      EventBatch2 defaultInstance = new EventBatch2();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessage.registerDefaultInstance(EventBatch2.class, defaultInstance);
   }
}
