package unnamed;

public final class ProviderIdFilter implements ObjectMatcher2 {
    public final NonBlankString providerId;

    public ProviderIdFilter(NonBlankString providerId) {
        this.providerId = providerId;
    }

    @Override
    public final boolean test(Object item) {
        Item3 event = (Item3) item;
        Preconditions9.requireNonNull(event, "");
        return event instanceof InitiatedEvent && Preconditions9.equal(((LensSpec) FirstElementUtil.first(((InitiatedEvent) event).filterRequests)).id, this.providerId);
    }
}
