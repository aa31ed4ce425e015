/*
 * Formats text leniently in the style of Guava's Strings.lenientFormat. a replaces each %s in
 * order with an argument's string form and appends any leftover arguments in brackets. b converts
 * one argument and never lets an Exception from toString escape.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class StringFormats2 {
    public static String a(String template, Object... args) {
        int length = args.length;
        int templateLength = template.length();
        // The capacity guesses about 16 characters per argument on top of the template length.
        StringBuilder sb = new StringBuilder((length * 16) + templateLength);
        int argIndex = 0;
        int start = 0;
        int placeholder;
        // Stops at whichever runs out first. For example, a("%s + %s", 1) gives "1 + %s", with the
        // unused placeholder left as literal text.
        while (argIndex < args.length && (placeholder = template.indexOf("%s", start)) != -1) {
            sb.append(template, start, placeholder);
            sb.append(b(args[argIndex]));
            start = placeholder + 2;
            argIndex++;
        }
        sb.append(template, start, template.length());
        // Surplus arguments are appended rather than lost: a("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(b(args[argIndex]));
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(b(args[rest]));
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static String b(Object obj) {
        if (obj == null) {
            return "null";
        }
        // Only Exception is caught, so an Error thrown by toString still propagates.
        try {
            return obj.toString();
        } catch (Exception e) {
            // A failing toString is replaced by "<ClassName@hexIdentityHash threw
            // ExceptionClass>", and the exception is logged at WARNING.
            String className = obj.getClass().getName();
            String hash = Integer.toHexString(System.identityHashCode(obj));
            String str = HashUtils.buildString(new StringBuilder(className.length() + 1 + String.valueOf(hash).length()), className, "@", hash);
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), e);
            String exceptionName = e.getClass().getName();
            StringBuilder builder = new StringBuilder(str.length() + 8 + exceptionName.length() + 1);
            StringBuilders.appendAll(builder, "<", str, " threw ", exceptionName);
            return builder.append(">").toString();
        }
    }
}
