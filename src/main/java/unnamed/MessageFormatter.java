package unnamed;

public abstract class MessageFormatter {
   /**
    * Delegates unchanged to MiscUtils, passing the arguments in the same order.
    */
   public static StringBuilder format(int value, String str1, String str2) {
      return MiscUtils.newBuilderIntAndStrings(value, str1, str2);
   }
}
