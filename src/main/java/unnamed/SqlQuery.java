/*
 * Holds SQL text with optional positional arguments; getName returns the text, and setListener
 * binds every argument into the given binder through Companion.bindArgs.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SqlQuery implements NamedListenerHolder {
    public final String sql;
    public final Object[] bindValues;
    public static final Companion Companion = new Companion(null);


    @Override
    public final String getName() {
        return this.sql;
    }

    @Override
    public final void setListener(SqliteStatementBinder binder) {
        Companion.bindArgs(binder, this.bindValues);
    }

    public SqlQuery(String sql, Object[] bindValues) {
        super();
        this.sql = sql;
        this.bindValues = bindValues;
    }

    public SqlQuery(String sql) {
        // A query built without arguments binds nothing, because bindArgs skips a null array.
        this(sql, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Checks run in a fixed order: Float and Double bind as double; Long, Integer, Short and
         * Byte as long; Boolean as 1 or 0. Any other type throws IllegalArgumentException after
         * the earlier arguments are already bound. For {"a", 5, null} this binds a string at 1, a
         * long at 2 and null at 3.
         */
        public static void bindArgs(SqliteStatementBinder binder, Object[] bindValues) {
            if (bindValues != null) {
                int length = bindValues.length;

                for (int i = 0; i < length; ++i) {
                    Object value = bindValues[i];
                    // statement arguments are numbered from 1
                    int index = i + 1;
                    if (value == null) {
                        binder.bindNull(index);
                    } else if (value instanceof byte[]) {
                        binder.bindBlob(index, (byte[]) value);
                    } else if (value instanceof Float) {
                        // The float is widened, so 0.1f binds as 0.10000000149011612 rather than
                        // 0.1.
                        binder.bindDouble(index, ((Number) value).floatValue());
                    } else if (value instanceof Double) {
                        binder.bindDouble(index, ((Number) value).doubleValue());
                    } else if (value instanceof Long) {
                        binder.bindLong(index, ((Number) value).longValue());
                    } else if (value instanceof Integer) {
                        binder.bindLong(index, ((Number) value).intValue());
                    } else if (value instanceof Short) {
                        binder.bindLong(index, ((Number) value).shortValue());
                    } else if (value instanceof Byte) {
                        binder.bindLong(index, ((Number) value).byteValue());
                    } else if (value instanceof String) {
                        binder.bindString(index, (String) value);
                    } else {
                        if (!(value instanceof Boolean)) {
                            throw new IllegalArgumentException("Cannot bind " + value + " at index " + index + ' ' + "Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                        }

                        binder.bindLong(index, ((Boolean) value) ? 1L : 0L);
                    }
                }

            }
        }
    }
}
