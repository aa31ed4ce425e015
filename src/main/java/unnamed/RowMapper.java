/*
 * Turns one cursor row of eleven columns into a caller-defined result. Each column is read in
 * order, and columns 2, 4 and 6 pass through the source's column adapters. All eleven values are
 * then handed to an eleven-argument mapper.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RowMapper extends Lambda<Object> implements Function1<Cursor3, Object> {
    public final Function11 mapper;
    public final PreferencesQueries source;

    public RowMapper(Function11<? super Long, ? super String, ? super Integer, ? super Boolean, ? super Integer,
            ? super Long, ? super Float, ? super Double, ? super String, ? super Boolean, ? super Long, Object> mapper,
                     PreferencesQueries source) {

        // The arity passed to Lambda is 1, matching the single cursor argument.
        super(1);
        this.mapper = mapper;
        this.source = source;
    }

    @Override
    public final Object invoke(final Cursor3 row) {
        Cursor3 cursor = (Cursor3) row;

        Function11 mapper = this.mapper;

        Long id = cursor.getLong(0);
        String key = cursor.getString(1);
        // Column 2 is read as a long and passed to the type adapter's decode.
        Object type = this.source.columnConverters.typeAdapter.decode(cursor.getLong(2));
        Boolean flag = cursor.getBoolean(3);

        Number number = cursor.getLong(4);
        Float floatValue = null;
        // Column 4 is decoded by the intValue adapter and narrowed to int; a null column stays null.
        Integer intValue = number != null ? Integer.valueOf(((Number) this.source.columnConverters.intValueAdapter.decode(number.longValue())).intValue()) : null;

        Long longValue = cursor.getLong(5);

        // Column 6 is read as a double, decoded by the floatValue adapter and narrowed to float; a null
        // column stays null.
        number = cursor.getDouble(6);
        if (number != null) {
            double d = number.doubleValue();
            floatValue = ((Number) this.source.columnConverters.floatValueAdapter.decode(d)).floatValue();
        }

        Double doubleValue = cursor.getDouble(7);
        String stringValue = cursor.getString(8);
        Boolean bool = cursor.getBoolean(9);

        // Arguments follow column order 0 through 10, and column 10 is read last, inline.
        return mapper.invoke(id, key, type, flag, intValue, longValue, floatValue, doubleValue, stringValue, bool, cursor.getLong(10));
    }
}
