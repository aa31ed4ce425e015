/*
 * Handles a failed eligibility load by logging it through the coordinator's logger and then
 * passing the same error to the caller's onError callback.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A failed eligibility load: logged, then handed to the caller's error callback.
 */
final class EnrollmentFailureHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final LensPlusPayoutsEnrollmentCoordinator coordinator;
    public final Function1 onError;

    public EnrollmentFailureHandler(LensPlusPayoutsEnrollmentCoordinator coordinator, Function1 onError) {
        super(1);
        this.coordinator = coordinator;
        this.onError = onError;
    }

    @Override
    public final Unit invoke(Throwable error) {
        this.coordinator.logger.delegate.logError("Failed to load lens plus eligibility", error);
        // Logged first, so the error is recorded even if the callback throws.
        this.onError.invoke(error);
        return Unit.INSTANCE;
    }
}
