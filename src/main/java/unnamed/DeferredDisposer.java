package unnamed;

final class DeferredDisposer
extends LambdaBase<UnitValue>
implements SingleArgFunction<Throwable, UnitValue> {
    public final DeferredOwner owner;
    public final DeferredOwner.Holder holder;

    public DeferredDisposer(DeferredOwner deferredOwner, DeferredOwner.Holder holder) {
        super(1);
        this.owner = deferredOwner;
        this.holder = holder;
    }

    /**
     * Whatever the error, the holder's value is taken and released to the owner.
     */
    @Override
    public final Object invoke(Object object) {
        Object value = this.holder.take();
        this.owner.release(value);
        return UnitValue.INSTANCE;
    }
}
