package unnamed;

public final class FlagsMessage extends ProtoMessage4 implements ProtoMessageOrBuilder {
   private static final FlagsMessage DEFAULT_INSTANCE;
   private int bitField0;
   private boolean flagE;
   private boolean flagF;

   private FlagsMessage() {
   }

   public static FlagsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new FlagsMessage();
         case 4:
            return new DefaultSessionScope(null);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      FlagsMessage instance = new FlagsMessage();
      DEFAULT_INSTANCE = instance;
      ProtoMessage4.registerDefaultInstance(FlagsMessage.class, instance);
   }
}
