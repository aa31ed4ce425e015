package unnamed;

import com.dalmenix.sdk.LSCoreManagerWrapper;

import kotlin.Unit;

/**
 * The lens core's lens processor (ProcessingComponent.getLocationProvider): a WithLens state
 * applies that lens to the core's manager through the filter applicator, on the core's thread; its
 * events are the applicator's states, and its steps are the applicator's.
 */
public final class LensCoreSource implements LocationProvider {
    public final Navigator2 session;
    public final DefaultFilterApplicator4 applicator;

    public LensCoreSource(Navigator2 session, DefaultFilterApplicator4 applicator) {
        this.session = session;
        this.applicator = applicator;
    }

    @Override
    public final Observable3 observe() {
        return this.applicator.getObservable();
    }

    @Override
    public final Observable3 current() {
        return Observable3.just(this.applicator.appliedIds);
    }

    @Override
    public final Observable3 intercept(Observable3 source) {
        return source.map(state -> {
            if (state instanceof WithLens) {
                // No lens content is resolved on this path: the lens is applied by id, from nowhere.
                LensSpec request = new LensSpec(((WithLens) state).lens, EmptyState.INSTANCE, false, LensVisibility.PUBLIC,
                        UserDataAccessMode.UNRESTRICTED, null, null, null, false);
                this.session.schedule(wrapper -> {
                    DefaultFilterApplicator4.applyFilter(request, this.applicator, new Response2(EmptyState.INSTANCE, false, EmptyDisposable3.INSTANCE),
                            (LSCoreManagerWrapper) wrapper, "");
                    return Unit.INSTANCE;
                });
            }
            return state;
        });
    }

    @Override
    public final Config2 removalOperator() {
        return this.applicator.getSecondary();
    }

    @Override
    public final Config2 stateOperator() {
        return this.applicator.getPrimary();
    }

    @Override
    public final Config2 startOperator() {
        return this.applicator.getTertiary();
    }

    @Override
    public final Config2 guardOperator() {
        return this.applicator.getLazy();
    }

    @Override
    public final Config2 listOperator() {
        return this.applicator.getCached();
    }
}
