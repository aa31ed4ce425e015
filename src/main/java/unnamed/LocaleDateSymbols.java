/*
 * Builds and caches, per locale, the date-text tables used for formatting and parsing. getInstance
 * is the entry point: it resolves a null locale to the default, reuses a cached instance or builds
 * one. The constructor re-indexes the platform symbols so weekdays run 1–7 from Monday and months
 * run 1–12. It also fills case-insensitive maps from each name, short name or numeric string to
 * that number. The max lengths bound how many characters a parser needs to try.
 */
package unnamed;

import java.text.DateFormatSymbols;
import java.util.Locale;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

class LocaleDateSymbols {

    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public final String amPmStrings[];

    public final String eras[];

    public final String weekdays[];

    public final String shortWeekdays[];

    public final String months[];

    public final String shortMonths[];

    public final int maxEraLength;

    public final int maxWeekdayLength;

    public final int maxMonthLength;

    public final int maxAmPmLength;

    public final TreeMap eraParseMap;

    public final TreeMap weekdayParseMap;

    public final TreeMap monthParseMap;

    private LocaleDateSymbols(Locale locale) {
        DateFormatSymbols symbols = org.joda.time.DateTimeUtils.getDateFormatSymbols(locale);


        eras = symbols.getEras();


        // Shift weekdays so that index 1 is Monday and index 7 is Sunday.
        String src[] = symbols.getWeekdays();
        // Index 0 stays null, so putNames skips it and the map never maps anything to 0.
        weekdays = new String[8];
        int i = 1;
        do {
            String s;
            // Trace: i=1 takes src[2] (Monday); i=6 takes src[7] (Saturday); i=7 takes src[1]
            // (Sunday), since the platform array starts at Sunday=1.
            if (i >= 8)
                break;
            int j = i + 1;
            if (i < 7)
                s = src[j];
            else
                s = src[1];
            weekdays[i] = s;
            i = j;
        } while (true);


        src = symbols.getShortWeekdays();
        shortWeekdays = new String[8];
        i = 1;
        do {
            String s1;
            if (i >= 8)
                break;
            int k = i + 1;
            if (i < 7)
                s1 = src[k];
            else
                s1 = src[1];
            shortWeekdays[i] = s1;
            i = k;
        } while (true);


        src = symbols.getMonths();
        months = new String[13];
        // The platform array is 0-based from January, so months[1] = src[0]; only 12 entries are
        // copied, and index 0 stays null.
        for (i = 1; i < 13; i++)
            months[i] = src[i - 1];


        src = symbols.getShortMonths();
        shortMonths = new String[13];
        for (i = 1; i < 13; i++)
            shortMonths[i] = src[i - 1];


        amPmStrings = symbols.getAmPmStrings();


        // One shared Integer per value 0–12, so every map holds the same boxed numbers.
        Integer numberObjects[] = new Integer[13];
        for (i = 0; i < 13; i++)
            numberObjects[i] = Integer.valueOf(i);


        // Case-insensitive ordering lets "JAN", "jan" and "Jan" all find the same entry.
        eraParseMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        putNames(eraParseMap, eras, numberObjects);
        if ("en".equals(locale.getLanguage())) {
            // Extra English spellings map to the same era numbers as the platform's era names: 0
            // for BCE, 1 for CE.
            eraParseMap.put("BCE", numberObjects[0]);
            eraParseMap.put("CE", numberObjects[1]);
        }

        maxEraLength = maxLength(eras);


        weekdayParseMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        putNames(weekdayParseMap, weekdays, numberObjects);
        putNames(weekdayParseMap, shortWeekdays, numberObjects);
        // Digit strings "1"–"7" also parse to their weekday numbers, so numeric input is accepted
        // alongside names.
        for (i = 1; i <= 7; i++)
            weekdayParseMap.put(String.valueOf(i).intern(), numberObjects[i]);

        maxWeekdayLength = maxLength(weekdays);
        maxLength(shortWeekdays);


        monthParseMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        putNames(monthParseMap, months, numberObjects);
        putNames(monthParseMap, shortMonths, numberObjects);
        for (i = 1; i <= 12; i++)
            monthParseMap.put(String.valueOf(i).intern(), numberObjects[i]);

        maxMonthLength = maxLength(months);
        maxLength(shortMonths);


        maxAmPmLength = maxLength(amPmStrings);

    }

    /**
     * Walks from the last index down to 0, so if two names are equal the lower index is put last
     * and wins; null names are skipped.
     */
    public static void putNames(TreeMap treemap, String ns[], Integer numbers[]) {
        int i = ns.length;
        do {
            if (--i < 0)
                break;
            String s = ns[i];
            if (s != null)
                treemap.put(s, numbers[i]);
        } while (true);
    }

    public static LocaleDateSymbols getInstance(Locale locale) {
        Object obj = locale;
        if (obj == null)
            obj = Locale.getDefault();
        // Two threads may both miss and both build an instance; putIfAbsent keeps the first one
        // stored and both callers return that one.
        LocaleDateSymbols symbols = (LocaleDateSymbols) cache.get(obj);
        if (symbols != null)
            return symbols;
        symbols = new LocaleDateSymbols(((Locale) (obj)));
        LocaleDateSymbols symbols1 = (LocaleDateSymbols) cache.putIfAbsent(obj, (Object) symbols);
        if (symbols1 != null)
            return symbols1;
        return symbols;
    }

    /**
     * Returns the longest non-null name's length, or 0 for an empty or all-null array.
     */
    public static int maxLength(String names[]) {
        int i = 0;
        int j = names.length;
        do {
            if (--j < 0)
                break;
            String s = names[j];
            if (s != null) {
                int k = s.length();
                if (k > i)
                    i = k;
            }
        } while (true);
        return i;
    }

}
