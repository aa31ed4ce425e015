package unnamed;

public final class DefaultSession extends BaseConfig {

  /**
   * Takes no arguments and is always built on EndpointInfo's default instance.
   */
  public DefaultSession() {
    super(EndpointInfo.getDefaultInstance());
  }
}
