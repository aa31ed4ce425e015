/*
 * RxJava mapping function that logs a payouts eligibility parse failure through the repository's
 * logger and turns the throwable into an error result value.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class PayoutsErrorMapper<T, R> implements Function {

    public final PayoutsRepository parser;

    public PayoutsErrorMapper(PayoutsRepository parser) {
        this.parser = parser;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        Logger2 serviceProvider = this.parser.serviceProvider;
        serviceProvider.delegate.logError("Failed to parse Lens+ payouts eligibility response", th);
        // The original throwable is kept inside the error result, so callers can still inspect the
        // cause.
        return new Result4.Error<>(th);
    }
}
