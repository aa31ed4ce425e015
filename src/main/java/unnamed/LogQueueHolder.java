package unnamed;

public final class LogQueueHolder {

  /**
   * Created once when the class loads and shared by every user.
   */
  public static final Logger2 LOG_QUEUE =
      SharedHelpers.createLogger(
          BlizzardDataSource.INSTANCE, BlizzardDataSource.INSTANCE, "BlizzardLogQueueV2Impl");
}
