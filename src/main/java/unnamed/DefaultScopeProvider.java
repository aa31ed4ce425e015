package unnamed;

/**
 * Built only on the default EventBatch2 instance; adds nothing else.
 */
public final class DefaultScopeProvider extends BaseConfig {
  public DefaultScopeProvider() {
    super(EventBatch2.getDefaultInstance());
  }
} // end class
