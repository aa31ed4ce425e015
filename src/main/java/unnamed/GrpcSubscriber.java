/*
 * Logs a subscribe event under the GrpcLensRepository tag whenever a subscription value arrives,
 * tagging it with an optional prefix.
 */
package unnamed;

public final class GrpcSubscriber implements Consumer2, ValueListener {
    public final String prefix;

    public GrpcSubscriber(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final void onValue(Object obj) {
        // The value must be a non-null Subscription.
        Preconditions3.checkNotNull((org.reactivestreams.Subscription) obj, "it");
        Logger4 logger = Log3.logger;
        // A non-blank prefix such as "lenses" logs "lenses#onSubscribe", while a null or blank
        // prefix logs the plain "onSubscribe".
        String name = prefix;
        logger.log("GrpcLensRepository", name != null && !Strings3.isBlank(name) ? name.concat("#onSubscribe") : "onSubscribe");
    }
}
