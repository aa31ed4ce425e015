package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FieldValueMapper extends Lambda implements Function1 {
    public final Query source;

    public FieldValueMapper(Query query) {
        super(1);
        this.source = query;
    }

    @Override
    public final Object invoke(Object obj) {
        Query query = (Query) obj;
        // The passed query is cast but unused; the result comes from source's state.
        return (Integer) this.source.getState().value;
    }
}
