package unnamed;

final class RefreshFailureHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {

  public final LensPlusPayoutsEnrollmentCoordinator flow;

  public RefreshFailureHandler(LensPlusPayoutsEnrollmentCoordinator coordinator) {
    super(1);
    this.flow = coordinator;
  }

  @Override
  public final Object invoke(Object obj) {
    Throwable throwable = (Throwable) obj;
    Logger2 logger = this.flow.logger;
    DbLogger.Companion.getClass();
    logger.delegate.error("Failed to refresh lens plus eligibility after application flow", throwable);
    return Unit.INSTANCE;
  }
}
