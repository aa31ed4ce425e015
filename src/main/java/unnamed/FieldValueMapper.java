/*
 * Maps any argument to the Integer in the captured source's state value. The argument is cast but
 * never read.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FieldValueMapper extends Lambda implements Function1 {
    public final QueryStateSource source;

    public FieldValueMapper(QueryStateSource query) {
        super(1);
        this.source = query;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast still throws ClassCastException for an argument that is not a QueryStateSource.
        QueryStateSource query = (QueryStateSource) obj;
        return (Integer) this.source.getState().value;
    }
}
