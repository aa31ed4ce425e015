/*
 * Logs an add-reaction failure through the owner's logger and returns the same throwable wrapped
 * in a Result4.Error value.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class AddReactionErrorHandler<T, R> implements Function {
    public final LensReactionService owner;

    public AddReactionErrorHandler(LensReactionService owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object value) {
        // The input must be a Throwable, or this cast throws ClassCastException.
        Throwable error = (Throwable) value;
        this.owner.logger.delegate.logError("Failed to add reaction", error);
        return new Result4.Error<>(error);
    }
}
