/*
 * Cursor consumer that passes the first column of every row, as a string, to the database driver's
 * execute, then returns Unit wrapped in a ValueHolder8.Value.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StringCursorConsumer extends Lambda implements Function1 {
    public final DatabaseDriver store;

    public StringCursorConsumer(DatabaseDriver store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object invoke(Object receiver) {
        Cursor3 cursor = (Cursor3) receiver;
        // Reads rows until next() returns false, so an empty cursor runs nothing and still returns
        // the Unit value.
        while (cursor.next()) {
            String string = cursor.getString(0);
            store.execute(null, string, 0, null);
        }
        return new ValueHolder8.Value(Unit.INSTANCE);
    }
}
