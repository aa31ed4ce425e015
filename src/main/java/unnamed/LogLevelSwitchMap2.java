/*
 * Maps LogLevel ordinals to case numbers for switches: ERROR to 1, WARNING to 2, INFO to 3, and
 * any other level to 0. Each assignment sits in its own try, so a constant missing at run time
 * leaves only its own slot at 0.
 */
package unnamed;

public abstract class LogLevelSwitchMap2 {
   public static final int[] $SwitchMap$unnamed$LogLevel = new int[LogLevel.values().length];

   static {
      try {
         $SwitchMap$unnamed$LogLevel[LogLevel.ERROR.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$unnamed$LogLevel[LogLevel.WARNING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$unnamed$LogLevel[LogLevel.INFO.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
   }
}
