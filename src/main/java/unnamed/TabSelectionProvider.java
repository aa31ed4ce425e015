package unnamed;

import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;

/**
 * Holds the selected tab: a new selection is given to {@code update}, and {@code asObservable}
 * streams the selections ({@link ForYouStateHolder}).
 */
public interface TabSelectionProvider {
    void update(TabSelection selection);

    ObservableHide asObservable();
}
