package unnamed;

public interface ConfigProvider {
  ClientConfig getConfig();

  final class Default implements ConfigProvider {

    public final ClientConfig config = new ClientConfig.Builder().build();

    @Override
    public final ClientConfig getConfig() {
    return config;
  }
  }
}
