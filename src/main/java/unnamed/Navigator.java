package unnamed;

import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;

/**
 * The home page's navigation bus: screens send page events, and the home page's handlers observe
 * them and open, close or reset the screens.
 */
public interface Navigator {
    void navigate(PageEvent event);

    ObservableHide observeEvents();
}
