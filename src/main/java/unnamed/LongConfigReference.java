package unnamed;

final class LongConfigReference extends ReflectedMember implements UnaryFunction<Query, Long> {
    public LongConfigReference(Object obj) {
        super(1, obj, PrimitiveReader.class, "getLong", "getLong(Lcom/belrorix/config/ConfigurationKey;)J", 0);
    }

    @Override
    public final Long apply(Query query) {
        return ((PrimitiveReader) this.receiver).getLong(query);
    }
}
