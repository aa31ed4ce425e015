/*
 * Maps a reaction-deletion failure to an error result: the Throwable is logged through the owner's
 * logger and wrapped in Result4.Error, which apply returns as a value rather than throwing.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class DeleteReactionErrorHandler<T, R> implements Function {
    public final LensReactionService owner;

    public DeleteReactionErrorHandler(LensReactionService owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object value) {
        Throwable error = (Throwable)value;
        DbLogger.Companion.getClass();
        this.owner.logger.delegate.logError("Failed to delete reaction", error);
        return new Result4.Error<>(error);
    }
}
