/*
 * String helpers. Several append a value and a suffix to the caller's StringBuilder and return its
 * full text, two join strings, and lenientFormat fills %s placeholders in order without failing on
 * a bad argument.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class StringFormat {
   /** Appends the number and the character, and gives the whole text. */
   public static String buildWithIntAndChar(StringBuilder builder, int value, char last) {
      builder.append(value);
      builder.append(last);
      return builder.toString();
   }

   /** Appends the value and the closing text, and gives the whole text. */
   public static String appendAndClose(StringBuilder builder, Object value, String last) {
      builder.append(value);
      builder.append(last);
      return builder.toString();
   }

   /**
    * Same as the String overload, but ends with one character.
    */
   public static String appendAndClose(StringBuilder builder, Object value, char last) {
      builder.append(value);
      builder.append(last);
      return builder.toString();
   }

   /** Appends the number and the character, and gives the whole text. */
   public static String appendWithSuffix(StringBuilder builder, float value, char last) {
      builder.append(value);
      builder.append(last);
      return builder.toString();
   }

   /**
    * Long overload of the float version above.
    */
   public static String appendWithSuffix(StringBuilder builder, long value, char last) {
      builder.append(value);
      builder.append(last);
      return builder.toString();
   }

   /** Joins the parts in order. */
   public static String concat(String... parts) {
      StringBuilder builder = new StringBuilder();
      for (String part : parts) {
         builder.append(part);
      }
      return builder.toString();
   }

   /** Joins the four parts in order. */
   public static String concat4(String a, String b, String c, String d) {
      return a + b + c + d;
   }

   public static String lenientFormat(String template, Object... args) {
      int argCount = args.length;
      int templateLength = template.length();
      // Reserves about 16 characters per argument beyond the template length.
      StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
      int argIndex = 0;
      int templateStart = 0;

      // Each pass copies the text before the next %s, puts the next argument there and moves past
      // the two placeholder characters. For example, "a %s b %s" with the single argument 1 gives
      // "a 1 b %s", and the second placeholder stays as text.
      while (argIndex < args.length) {
         int placeholder = template.indexOf("%s", templateStart);
         if (placeholder == -1) {
            break;
         }

         builder.append(template, templateStart, placeholder);
         builder.append(lenientToString(args[argIndex]));
         templateStart = placeholder + 2;
         argIndex++;
      }

      // Copies the rest of the template, including any unused placeholders.
      builder.append(template, templateStart, template.length());
      // Leftover arguments are listed in brackets and separated by commas: "x=%s" with 1 and 2
      // gives "x=1 [2]".
      if (argIndex < args.length) {
         String separator = " [";

         while(argIndex < args.length) {
            builder.append(separator);
            builder.append(lenientToString(args[argIndex]));
            ++argIndex;
            separator = ", ";
         }

         builder.append(']');
      }

      return builder.toString();
   }

   /**
    * Never throws for any value: null gives "null", and a failing toString is logged as a warning
    * and replaced by a marker.
    */
   public static String lenientToString(Object value) {
      if (value == null) {
         return "null";
      } else {
         try {
            return value.toString();
         } catch (Exception e) {
            // Built from the class name and the identity hash rather than toString, so it cannot
            // throw again. The result looks like "<Foo@1b6d3586 threw
            // java.lang.RuntimeException>".
            String description = MiscUtils.concatThree(value.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(value)));
            Logger logger = Logger.getLogger("com.google.common.base.Strings");
            Level level = Level.WARNING;
            StringBuilder message = new StringBuilder("Exception during lenientFormat for ");
            message.append(description);
            logger.logp(level, "com.google.common.base.Strings", "lenientToString", message.toString(), e);
            return SharedUtils.concat("<", description, " threw ", e.getClass().getName(), ">");
         }
      }
   }
}
