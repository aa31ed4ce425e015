package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * The text input's rectangle on screen: while sampled, each composite view from lens, with the
 * latest input preview location, gives the screen zones consumer the view's bounds on screen.
 */
public final class UserSession implements PairSource {
    public final Observable3 lens;
    public final Observable3 inputPreviewLocation;
    public final Consumer2 screenZonesConsumer;

    public UserSession(Observable3 lens, Observable3 inputPreviewLocation, Consumer2 screenZonesConsumer) {
        this.lens = lens;
        this.inputPreviewLocation = inputPreviewLocation;
        this.screenZonesConsumer = screenZonesConsumer;
    }

    @Override
    public final ClosableResource sample() {
        Observable3 combined = Observable3.combine((io.reactivex.rxjava3.functions.BiFunction) (view, location) -> view, this.lens, this.inputPreviewLocation);
        return combined.subscribe((ValueListener) value -> {
            View view = (View) value;
            int[] origin = new int[2];
            view.getLocationOnScreen(origin);
            this.screenZonesConsumer.accept(new Rect(origin[0], origin[1], origin[0] + view.getWidth(), origin[1] + view.getHeight()));
        }, Schedulers2.ERROR_HANDLER, Schedulers2.EMPTY_ACTION);
    }

    @Override
    public final Observable3 asObservable() {
        return PipelineFactory.create(this);
    }
}
