/*
 * Supplies the HTTP client configuration; Default builds one config per instance and returns that
 * same object every call.
 */
package unnamed;

public interface ClientConfigSource {
  HttpClientConfig getConfig();

  final class Default implements ClientConfigSource {

    public final HttpClientConfig config = new HttpClientConfig(new HttpClientBuilder());

    @Override
    public final HttpClientConfig getConfig() {
    return config;
  }
  }
}
