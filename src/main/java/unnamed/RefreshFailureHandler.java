/*
 * Error callback for an enrollment coordinator: given a Throwable, it logs a fixed refresh-failure
 * message through the coordinator's logger and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RefreshFailureHandler extends Lambda implements Function1 {

  public final LensPlusPayoutsEnrollmentCoordinator flow;

  public RefreshFailureHandler(LensPlusPayoutsEnrollmentCoordinator coordinator) {
    super(1);
    this.flow = coordinator;
  }

  @Override
  public final Object invoke(Object obj) {
    // An argument that is not a Throwable makes this cast throw.
    Throwable throwable = (Throwable) obj;
    Logger2 logger = this.flow.logger;
    DbLogger.Companion.getClass();
    logger.delegate.logError("Failed to refresh lens plus eligibility after application flow", throwable);
    return Unit.INSTANCE;
  }
}
