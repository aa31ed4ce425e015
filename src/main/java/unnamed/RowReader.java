/*
 * Reads every row of a cursor, maps each row with the projector's function and hands the result to
 * the action, all inside a trace section labelled "read:" plus the projector. Returns
 * ValueHolder8.Absent.INSTANCE once the cursor is exhausted.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class RowReader extends Lambda implements Function1 {
    public final RowProjector source;
    public final Function1 action;

    public RowReader(RowProjector<Object> source, Function1<Object, Unit> action) {
        super(1);
        this.source = source;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Cursor3 rowCursor = (Cursor3) obj;
        RowProjector rowProjector = this.source;
        String m = "read:" + rowProjector;
        Function1 e = this.action;
        TraceStubs.instance.lookupSafeId(m);
        try {
            while (rowCursor.next()) {
                e.invoke(rowProjector.projector.invoke(rowCursor));
            }
            // closes the trace section opened above
            TraceStubs.instance.getClass();
            return ValueHolder8.Absent.INSTANCE;
        } catch (Throwable th) {
            // Failures from the cursor, projector or action end the trace section and then
            // propagate unchanged.
            TraceStubs.instance.getClass();
            throw th;
        }
    }
}
