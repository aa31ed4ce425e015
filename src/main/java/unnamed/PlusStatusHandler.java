/*
 * Callback run with the result of a plus status fetch, which updates the coordinator's loadState
 * subject. A success logs the status and pushes Subscribed only for SUBSCRIBED_WITH_LENS,
 * NotSubscribed for any other status. An error is logged, with its throwable when present, and
 * replaces the state with fallbackStatus only while the subject still holds Loading, so a state
 * already known is kept.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

final class PlusStatusHandler extends Lambda<Unit>
        implements Function1<Object, Unit> {
    public final LensPlusSubscriptionCoordinator viewModel;
    public final SubscriptionState2 fallbackStatus;
    public final ValueHolder7<Unit> onComplete;

    public PlusStatusHandler(LensPlusSubscriptionCoordinator viewModel,
            SubscriptionState2 fallbackStatus,
            ValueHolder7<Unit> onComplete) {
        super(1);
        this.viewModel = viewModel;
        this.fallbackStatus = fallbackStatus;
        this.onComplete = onComplete;
    }

    @Override
    public final Unit invoke(Object rawResult) {
        Result4 result = (Result4) rawResult;
        LensPlusSubscriptionCoordinator coordinator = this.viewModel;

        if (result instanceof Result4.Success) {
            PlusStatus plusStatus = (PlusStatus) ((Result4.Success) result).data;
            Logger2 logger = coordinator.log;
            DbLogger.Companion.getClass();

            String msg = "plus_status = " + plusStatus;
            if (msg != null) {
                logger.delegate.debug(msg);
            }

            boolean subscribed = plusStatus == PlusStatus.SUBSCRIBED_WITH_LENS;
            SubscriptionState2 newState = subscribed
                    ? SubscriptionState2.Subscribed.INSTANCE
                    : SubscriptionState2.NotSubscribed.INSTANCE;

            coordinator.loadState.onNext(newState);
        } else if (result instanceof Result4.Error) {
            Logger2 logger = coordinator.log;
            Result4.Error failure = (Result4.Error) result;
            DbLogger.Companion.getClass();
            Throwable error = failure.error;

            if (error != null) {
                logger.delegate.logError("Failed to fetch plus_status", error);
            } else {
                logger.delegate.logErrorMessage("Failed to fetch plus_status");
            }

            BehaviorSubject loadStateSubject = coordinator.loadState;
            Object current = loadStateSubject.getValue();

            // Example: if loadState is Subscribed when the fetch fails, it stays Subscribed; if it
            // is Loading, it becomes fallbackStatus.
            boolean isLoading = Checks.equalsNullable(
                    current, SubscriptionState2.Loading.INSTANCE);

            if (isLoading) {
                loadStateSubject.onNext(this.fallbackStatus);
            }
        }

        // Runs after either branch, and also for a result that is neither Success nor Error.
        ValueHolder7<Unit> callback = this.onComplete;
        if (callback != null) {
            callback.invoke();
        }

        return Unit.INSTANCE;
    }
}
