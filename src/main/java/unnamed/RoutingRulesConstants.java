package unnamed;

public final class RoutingRulesConstants {
    /**
     * Config key "routing-rules-configs", with a ConfigParser as its default value.
     */
    public static final RemoteConfigKey ROUTING_RULES_CONFIGS = new RemoteConfigKey<>("routing-rules-configs", new ConfigParser());
    /**
     * One shared default instance for every caller.
     */
    public static final TagListMessage DEFAULT_TAG_LIST = new TagListMessage();
}
