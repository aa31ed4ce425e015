package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A failed plus-status fetch: logged, and a Loading state falls back to the state before the
 * refresh; then onComplete runs, as after a result.
 */
final class PlusStatusErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final LensPlusSubscriptionCoordinator viewModel;
    public final SubscriptionState2 fallbackStatus;
    public final ValueHolder7<Unit> onComplete;

    public PlusStatusErrorHandler(LensPlusSubscriptionCoordinator viewModel, SubscriptionState2 fallbackStatus,
            ValueHolder7<Unit> onComplete) {
        super(1);
        this.viewModel = viewModel;
        this.fallbackStatus = fallbackStatus;
        this.onComplete = onComplete;
    }

    @Override
    public final Unit invoke(Throwable error) {
        LensPlusSubscriptionCoordinator coordinator = this.viewModel;
        coordinator.log.delegate.logError("Failed to fetch plus_status", error);
        if (SubscriptionState2.Loading.INSTANCE.equals(coordinator.loadState.getValue())) {
            coordinator.loadState.onNext(this.fallbackStatus);
        }
        if (this.onComplete != null) {
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
