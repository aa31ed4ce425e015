package unnamed;

/**
 * A shared instance that builds the Stage through ProviderModule's companion when computed.
 */
final class ConfigProvider extends vp0<Stage> implements ValueHolder7<Stage> {
   public static final ConfigProvider INSTANCE = new ConfigProvider();

   public ConfigProvider() {
      super(0);
   }

   @Override
   public final Object compute() {
      return new ProviderModule.Companion(null).create();
   }
}
