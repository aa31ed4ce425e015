package unnamed;

import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Hands each page event to the current observers and leaves a crash-report breadcrumb of it.
 */
public final class NavigatorImpl implements Navigator {
    public final ResultListener4 eventLogger;
    private final PublishSubject<PageEvent> events = PublishSubject.create();

    public NavigatorImpl(ResultListener4 eventLogger) {
        this.eventLogger = eventLogger;
    }

    @Override
    public void navigate(PageEvent event) {
        SentryReporter.addBreadcrumb("Navigate: " + event.getClass().getSimpleName());
        events.onNext(event);
    }

    @Override
    public ObservableHide observeEvents() {
        return new ObservableHide<>(events);
    }
}
