/*
 * Small string helpers: an isNullOrEmpty test and a lenient formatter that never throws because of
 * a bad argument. The formatter fills "%s" placeholders in order and appends any leftover
 * arguments in brackets.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LenientFormatter {
    public static boolean isNullOrEmpty(String string) {
        int ignored = PlatformHolder.token;
        return string == null || string.isEmpty();
    }

    /**
     * A null template becomes "null" through String.valueOf. The args array is overwritten in
     * place with the string forms of its elements.
     */
    public static String lenientFormat(String template, Object... args) {
        String str;
        String valueOf = String.valueOf(template);
        int i = 0;
        for (int i2 = 0; i2 < args.length; i2++) {
            Object obj = args[i2];
            if (obj == null) {
                str = "null";
            } else {
                // If an argument's toString throws, a warning is logged and a marker of the form
                // "<ClassName@hexHash threw ExceptionClass>" is used instead, so formatting still
                // finishes.
                try {
                    str = obj.toString();
                } catch (Exception e) {
                    String str2 = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(str2), (Throwable) e);
                    str = "<" + str2 + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i2] = str;
        }
        // The buffer is sized for the template plus 16 characters per argument; it grows if more
        // is needed.
        StringBuilder sb = new StringBuilder(valueOf.length() + (args.length * 16));
        int i3 = 0;
        // Replaces placeholders left to right until either the arguments or the placeholders run
        // out. For example, template "a %s b" with args [1, 2] yields "a 1 b", then " [2]" is
        // added below.
        while (true) {
            if (i >= args.length) {
                break;
            }
            int indexOf = valueOf.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) valueOf, i3, indexOf);
            sb.append(args[i]);
            i++;
            i3 = indexOf + 2;
        }
        // Copies the rest of the template, including any "%s" left over when there were fewer
        // arguments than placeholders.
        sb.append((CharSequence) valueOf, i3, valueOf.length());
        // Unused arguments are listed as " [x, y]" so none are silently dropped.
        if (i < args.length) {
            sb.append(" [");
            sb.append(args[i]);
            for (int i4 = i + 1; i4 < args.length; i4++) {
                sb.append(", ");
                sb.append(args[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    private LenientFormatter() {
    }

}
