package unnamed;

public final class RoutingRulesConstants {
    /**
     * Config key "routing-rules-configs", read by ConfigParser.
     */
    public static final ConfigDefinition ROUTING_RULES_CONFIGS = new ConfigDefinition<>("routing-rules-configs", new ConfigParser());
    /**
     * One shared default instance for every caller.
     */
    public static final TagListMessage DEFAULT_TAG_LIST = new TagListMessage();
}
