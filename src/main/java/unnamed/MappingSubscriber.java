package unnamed;

public final class MappingSubscriber extends zS2 {
    public final m43 mapper;

    public MappingSubscriber(wW2 source, m43 mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public final void B(uj2 observer) {
        qc4 mappingObserver = new qc4(observer, this.mapper);
        this.B.h(mappingObserver);
    }
}
