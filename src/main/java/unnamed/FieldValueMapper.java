package unnamed;

final class FieldValueMapper extends FunctionBase<Integer> implements UnaryFunction<Query, Integer> {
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
