package unnamed;

/**
 * Maps {@link ErrorLevel} constants to switch case indexes.
 */
public abstract class ErrorLevelSwitchMap {
   /**
    * Levels not listed keep slot 0. NoSuchFieldError is swallowed, so a constant missing at
    * runtime also leaves its slot at 0.
    */
   public static final int[] $SwitchMap$unnamed$ErrorLevel = new int[ErrorLevel.values().length];

   static {
      try {
         $SwitchMap$unnamed$ErrorLevel[ErrorLevel.CT_ERROR.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$ErrorLevel[ErrorLevel.CT_WARNING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
