package unnamed;

public final class DefaultContext extends BaseConfig {

  /**
   * A config built on ContextHolder's default context.
   */
  public DefaultContext() {
    super(ContextHolder.getDefault());
  }
}
