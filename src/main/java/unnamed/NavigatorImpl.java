package unnamed;

import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Hands each page event to the current observers and leaves a crash-report breadcrumb of it. A new
 * observer gets the latest event first: a screen that an event adds (the visual edit bar after
 * StartVisualEdit) subscribes only once it is shown, and reads that event's payload.
 */
public final class NavigatorImpl implements Navigator {
    public final ResultListener4 eventLogger;
    private final BehaviorSubject<PageEvent> events = BehaviorSubject.create();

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
