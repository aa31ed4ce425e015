/*
 * Shares one US-locale SimpleDateFormat that renders dates as underscore-separated text for file
 * names.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DateFormats {

  public static final SimpleDateFormat FILE_NAME_FORMAT =
      new SimpleDateFormat("EEE_MMM_dd_HH.mm.ss.SSS_zzz_yyyy", Locale.US);
}
