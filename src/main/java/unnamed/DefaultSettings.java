package unnamed;

public final class DefaultSettings extends BaseConfig {

  /**
   * Builds its config from the CameraInteractionEvent default instance.
   */
  public DefaultSettings() {
    super(CameraInteractionEvent.getDefaultInstanceForType());
  }
}
