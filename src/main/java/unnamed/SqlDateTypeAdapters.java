/*
 * Checks once, when the class initializes, whether java.sql.Date can be loaded, and publishes Gson
 * date support to match. If it loads, two converters turn a java.util.Date into a java.sql.Date or
 * a Timestamp with the same millisecond value, and three factories are exposed. Otherwise every
 * one of these fields is null, so callers must check sqlAvailable before using them.
 */
package unnamed;

import com.google.gson.TypeAdapterFactory;
import java.sql.Date;
import java.sql.Timestamp;

public final class SqlDateTypeAdapters {

    public static final boolean sqlAvailable;

    public static TypeAdapters.DateConverter sqlDateAdapter;
    public static TypeAdapters.DateConverter sqlTimestampAdapter;

    public static TypeAdapterFactory defaultDateFactory;
    public static TypeAdapterFactory secondaryDateFactory;
    public static TypeAdapterFactory tertiaryDateFactory;

    private SqlDateTypeAdapters() {
    }

    static {
        boolean hasSql;
        try {
            // Class.forName throws ClassNotFoundException where the java.sql classes are absent,
            // and that is the only failure caught.
            Class.forName("java.sql.Date");
            hasSql = true;
        } catch (ClassNotFoundException ignored) {
            hasSql = false;
        }
        sqlAvailable = hasSql;
        if (sqlAvailable) {
            sqlDateAdapter = new TypeAdapters.DateConverter<Date>(Date.class) {
                @Override
                public final java.util.Date convert(java.util.Date date) {
                    // Only getTime() is carried over, so the result keeps the input's
                    // milliseconds; a null date throws NullPointerException here.
                    return new Date(date.getTime());
                }
            };
            sqlTimestampAdapter = new TypeAdapters.DateConverter<Timestamp>(Timestamp.class) {
                @Override
                public final java.util.Date convert(java.util.Date date) {
                    return new Timestamp(date.getTime());
                }
            };
            defaultDateFactory = SqlDateTypeAdapter.FACTORY;
            secondaryDateFactory = DateTypeAdapter.FACTORY;
            tertiaryDateFactory = TimestampAdapter.FACTORY;
        } else {
            sqlDateAdapter = null;
            sqlTimestampAdapter = null;
            defaultDateFactory = null;
            secondaryDateFactory = null;
            tertiaryDateFactory = null;
        }
    }

}
