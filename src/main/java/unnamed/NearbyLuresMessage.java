package unnamed;

public final class NearbyLuresMessage extends GeneratedMessage {
  public static final int LOCATIONS_FIELD_NUMBER = 1;
  private ProtoList locations_ = FastArrayList.EMPTY;
  public static final int ACTIVE_LURE_FIELD_NUMBER = 2;
  private Circle activeLure_;
  public static final int CLOSEST_LURE_FIELD_NUMBER = 3;
  private Circle closestLure_;
  private static volatile MessageParser PARSER;
  private static final NearbyLuresMessage DEFAULT_INSTANCE;

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke) {

      switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         return new NearbyLuresMessage();
      case NEW_BUILDER:
         return new NearbyLuresBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"locations_", Circle.class, "activeLure_", "closestLure_"};
         NearbyLuresMessage defaultInstance = DEFAULT_INSTANCE;
         return new MessageFieldInfo(defaultInstance, "", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         MessageParser parser = PARSER;
         if (parser == null) {
            MessageParser newParser;
            synchronized(NearbyLuresMessage.class) {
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

   public static NearbyLuresMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      NearbyLuresMessage defaultInstance = new NearbyLuresMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessage.registerDefaultInstance(NearbyLuresMessage.class, defaultInstance);
   }
}
