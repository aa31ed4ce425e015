package unnamed;

class WrappingMapper implements TaskHandler<Object, Object> {
    public final ValueMapper function;

    public WrappingMapper(ValueMapper valueMapper) {
        this.function = valueMapper;
    }

    @Override
    public final FutureResult apply(Object obj) {
        return Futures.immediateFuture(this.function.map(obj));
    }
}
