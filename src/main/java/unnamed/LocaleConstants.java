/*
 * Exposes the platform's US locale as a shared constant.
 */
package unnamed;

import java.util.Locale;

public class LocaleConstants {
    public static final Locale US = Locale.US;
}
