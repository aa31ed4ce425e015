package unnamed;

public interface ClientConfigSource {
  ClientConfig getConfig();

  final class Default implements ClientConfigSource {

    public final ClientConfig config = new ClientConfig.Builder().build();

    @Override
    public final ClientConfig getConfig() {
    return config;
  }
  }
}
