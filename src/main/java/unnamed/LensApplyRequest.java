package unnamed;

import java.util.List;

/**
 * Applies a found lens of a LensUseCase (LensUseCase.applyLens): the use case's onApply hook gets
 * the lens, and each of the use case's lens cores is set to it (a WithLens state with the reapply
 * flag) while the use case lives; the result is true once that is asked for.
 */
public final class LensApplyRequest implements Transformer4 {
    public final LensUseCase owner;
    public final NonBlankString lensId;
    public final LensEngine.Lens.LensSelection launchData;
    public final boolean reapply;

    public LensApplyRequest(LensUseCase owner, NonBlankString lensId, LensEngine.Lens.LensSelection launchData, boolean reapply) {
        this.owner = owner;
        this.lensId = lensId;
        this.launchData = launchData;
        this.reapply = reapply;
    }

    @Override
    public final Object apply(Object lenses) {
        List found = (List) lenses;
        return new CallableSingle2(() -> {
            LensUseCase owner = this.owner;
            owner.onApply.convert(found.get(0));
            WithLens state = new WithLens(this.lensId, this.reapply, "LensUseCase", 0);
            Observable3 applied = owner.lensCore.chain(lensCore -> ((ServiceLocator) lensCore).getLocationProvider().intercept(Observable3.just(state)));
            owner.compositeDisposable.add(applied.subscribe(Schedulers2.noOpConsumer, Schedulers2.missingErrorHandler, Schedulers2.noOpAction));
            return Boolean.TRUE;
        });
    }
}
