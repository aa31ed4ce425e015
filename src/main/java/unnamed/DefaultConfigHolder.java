package unnamed;

/**
 * Takes no arguments and always starts from ClientEvent.defaultInstance().
 */
public final class DefaultConfigHolder extends BaseConfig {
 public DefaultConfigHolder() {
  super(ClientEvent.defaultInstance());
 }
}
