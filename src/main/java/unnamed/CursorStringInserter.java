/*
 * Drains a cursor-like query row by row, handing the first column's string of each row to the
 * target's b2 method, and returns a wrapped Unit once no rows remain.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CursorStringInserter extends Lambda implements Function1 {

    public final sp1 target;

    public CursorStringInserter(final sp1 target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        Rs1 query = (Rs1) o;
        // Runs every statement text the cursor yields
        while (query.next()) {
            String string = query.getString(0);
            this.target.b2(null, string, 0, null);
        }
        return new k31.b<>(Unit.INSTANCE);
    }
}
