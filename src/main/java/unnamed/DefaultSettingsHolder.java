package unnamed;

/**
 * Config built from SpecsResponse.defaultInstance(). It takes no arguments.
 */
public final class DefaultSettingsHolder extends BaseConfig {
   public DefaultSettingsHolder() {
      super(SpecsResponse.defaultInstance());
   }
}
