package unnamed;

public abstract class MessageFormatter {
   /**
    * Delegates unchanged to MiscUtils, passing the arguments in the same order.
    */
   public static StringBuilder format(int value, String str1, String str2) {
      return MiscUtils.newBuilderIntAndStrings(value, str1, str2);
   }

   /**
    * Throws when the message has more placeholders than arguments, so the logger thread reports
    * the message instead of formatting it.
    */
   public static void checkArgIndex(String message, Object[] args, int index) {
      if (index >= args.length) {
         throw new IllegalArgumentException("Too few arguments (" + args.length + ") for the format \"" + message + "\"");
      }
   }
}
