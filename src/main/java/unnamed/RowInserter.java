/*
 * One-argument function that walks a Cursor3 and executes each row's first-column string through
 * the stored DatabaseDriver.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class RowInserter extends Lambda implements Function1 {
    public final DatabaseDriver database;

    public RowInserter(DatabaseDriver database) {
        // 1 is the function's arity for the Kotlin Lambda base.
        super(1);
        this.database = database;
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        Cursor3 cursor3 = (Cursor3) obj;
        while (cursor3.next()) {
            String str = cursor3.getString(0);
            DatabaseDriver driver = this.database;
            // Each row's text is executed separately and in cursor order; the other arguments are
            // always null, 0 and null.
            driver.execute(null, str, 0, null);
        }
        // Returns Unit wrapped in ValueHolder8.Value once every row has been executed.
        return new ValueHolder8.Value<>(Unit.INSTANCE);
    }
}
