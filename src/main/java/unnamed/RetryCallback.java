package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Pairs a failure with its attempt number (from 1): a retryable failure within the transformer's
 * retry count gives the attempt number, any other gives the failure itself, which ends the retries.
 */
public final class RetryCallback implements BiFunction {
    public final RetryingTransformer transformer;

    public RetryCallback(RetryingTransformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public Object apply(Object error, Object attempt) {
        int n = (Integer) attempt;
        boolean retryable = Boolean.TRUE.equals(transformer.retryPolicy.errorRetryable.convert(error));
        return n <= transformer.retryCount && retryable ? (Object) n : error;
    }
}
