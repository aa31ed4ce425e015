package unnamed;

public abstract class MessageTypeSwitchMap2 {
   /**
    * Maps bl2 ordinals to fixed case numbers 1 to 7; unlisted constants stay 0.
    */
   public static final int[] $SwitchMap$unnamed$bl2 = new int[bl2.values().length];

   static {
      // A missing constant raises NoSuchFieldError, which is swallowed so its slot stays 0 and
      // class loading still succeeds.
      try {
         $SwitchMap$unnamed$bl2[bl2.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$bl2[bl2.NEW_BUILDER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$bl2[bl2.BUILD_MESSAGE_INFO.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$bl2[bl2.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$bl2[bl2.GET_PARSER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$bl2[bl2.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$bl2[bl2.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
