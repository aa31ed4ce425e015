package unnamed;

final class LazyResult extends BaseLambda<UnitResult> implements ValueHolder7<UnitResult> {
    public final ResultOwner owner;

    public LazyResult(ResultOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // release runs on every invoke call, not only the first.
        OwnerActions.release(owner);
        return UnitResult.INSTANCE;
    }
}
