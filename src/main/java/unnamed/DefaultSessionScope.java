package unnamed;

public final class DefaultSessionScope extends MessageBuilder implements MessageAccessor {
    /**
     * Always throws, so instances come only from the public constructor.
     */
    private DefaultSessionScope() {
        super(null);
        throw null;
    }

    public DefaultSessionScope(ExtensionRegistry extensionRegistry) {
        super(GeneratedMessageLite2.getDefaultInstance());
    }
}
