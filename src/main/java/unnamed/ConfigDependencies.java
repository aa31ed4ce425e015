package unnamed;

/**
 * What the home page graph takes from the configuration: the chat settings.
 */
public interface ConfigDependencies {
    ActivityStateObserver chatConfig();
}
