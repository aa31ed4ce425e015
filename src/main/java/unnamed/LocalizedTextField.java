/*
 * Month-of-year field whose text forms come from locale-specific symbol tables. Parsing looks the
 * text up in a map, and rendering uses the month value directly as an index into the month name
 * arrays.
 */
package unnamed;
import org.joda.time.DateTimeFieldType;

import java.util.Locale;

final class LocalizedTextField extends MonthOfYearField {
    public LocalizedTextField(CalendarSystem calendar) {
        super(calendar, 2);
    }

    @Override
    public final int parseText(String str, Locale locale) {
        Integer num = (Integer) LocaleDateSymbols.getInstance(locale).monthParseMap.get(str);
        if (num != null) {
            return num.intValue();
        }
        // Text that is missing from the locale's parse map is rejected as an invalid month-of-year
        // value rather than mapped to a default.
        throw new InvalidFieldValueException(DateTimeFieldType.MONTH_OF_YEAR, str);
    }

    @Override
    public final String getShortText(int i, Locale locale) {
        return LocaleDateSymbols.getInstance(locale).shortMonths[i];
    }

    @Override
    public final String getText(int i, Locale locale) {
        return LocaleDateSymbols.getInstance(locale).months[i];
    }

    @Override
    public final int getMaxTextLength(Locale locale) {
        return LocaleDateSymbols.getInstance(locale).maxMonthLength;
    }
}
