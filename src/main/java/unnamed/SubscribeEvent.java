package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The steps of DefaultFilterApplicator4, each built on first use, and its handler of the core's
 * events; kind picks which. Each step is one of the applicator's operations on the lens core.
 */
public final class SubscribeEvent implements ValueHolder7, Function1 {
    public final int kind;
    public DefaultFilterApplicator4 target;

    public SubscribeEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DefaultFilterApplicator4 applicator = this.target;
        Navigator2 hub = applicator.lsCoreHub;
        switch (this.kind) {
            case 0:
                return new DefaultFilterApplicator5(hub);
            case 1:
                return new FilterRemovalOperation(hub, applicator);
            case 2:
                return new DefaultFilterApplicator2(hub);
            case 3:
                return new FilterApplicator(hub);
            case 4:
                // The applicator's states: requests initiated, and the end of the last lens.
                return applicator.stateRelay;
            case 6:
                return new PauseFilterApplicator(hub);
            case 7:
                return new DefaultFilterApplicator3(hub);
            default:
                // 5 applies one lens, 14 a list of lenses; those operations and 8 to 12 are not in
                // this build.
                throw new UnsupportedOperationException("DefaultFilterApplicator step " + this.kind + " is not in this build");
        }
    }

    /** 13: an event of the core becomes the applicator's latest state. */
    @Override
    public final Object invoke(Object event) {
        this.target.stateRelay.emit(event);
        return Unit.INSTANCE;
    }
}
