/*
 * Wraps a callback-based billing override request in a future: the completer is linked to the
 * future and handed to the service, and a synchronous throw from the service fails the future
 * instead of escaping.
 */
package unnamed;

public final class BillingOverrideFetcher {
    public static ExecutableFuture fetchBillingOverride(com.android.billingclient.api.r service) {
        FutureCompleter completer = new FutureCompleter();
        DelegatingFuture future = new DelegatingFuture(completer);
        completer.completer = future;
        completer.tag = com.android.billingclient.api.r.class;
        try {
            service.a(completer);
            // Reached only when the service call returned without throwing.
            completer.tag = "billingOverrideService.getBillingOverride";
        } catch (Exception e) {
            FailureHolder failure = new FailureHolder(e);
            AtomicHelper atomicHelper = Waiter.ATOMIC_HELPER;
            Waiter waiter = future.delegate;
            // The failure is stored only while the value is still null, so a result the service
            // already delivered is not overwritten.
            if (atomicHelper.casValue(waiter, null, failure)) {
                Waiter.complete(waiter);
            }
        }
        return future;
    }
}
