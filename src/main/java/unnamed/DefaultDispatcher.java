package unnamed;

/**
 * Configuration based solely on the default lens event.
 */
public final class DefaultDispatcher extends BaseConfig {
  public DefaultDispatcher() {
    super(LensUsageEvent.getDefaultLensEvent());
  }
}
