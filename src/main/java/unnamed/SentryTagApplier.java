package unnamed;

final class SentryTagApplier implements io.sentry.ScopeCallback {
    public final String tagValue;

    public SentryTagApplier(String str) {
        this.tagValue = str;
    }

    /**
     * Forwards the stored tag value to the scope and does nothing else.
     */
    @Override
    public final void run(io.sentry.IScope z) {
        z.setTransaction(this.tagValue);
    }
}
