/*
 * Maps a Unit signal to a new WindowAccumulatorSubscriber. It uses a timer from the outer loader's
 * clock for the component's executor, and a NonNegativeLongValue bound to the loader and this
 * request.
 */
package unnamed;
import kotlin.Unit;

public final class SessionMapper3 implements Transformer4
{
    public final OverlayLoader outer;
    public final LensRequest id;

    public SessionMapper3(OverlayLoader outer, LensRequest id)
    {
        this.outer = outer;
        this.id = id;
    }

    @Override
    public final Object apply(Object unit)
    {
        Preconditions3.checkNotNull((Unit) unit, "");
        OverlayLoader outer = this.outer;
        // The cast is unchecked, so the outer loader's component must be a
        // LoadingOverlayComponent.
        LoadingOverlayComponent client = (LoadingOverlayComponent) outer.component;
        TimerSource time = outer.clock.timerFor(client.executor);
        LensRequest id = this.id;
        LensDetailsData lensLabel = id.details;
        NonNegativeLongValue value = new NonNegativeLongValue(outer, id);
        return new WindowAccumulatorSubscriber(time, value);
    }
}
