/*
 * Maps one user-data request result to a single Result4. An error empties owner.cache and is
 * passed on wrapped in a new Error. A success reads plusStatus from the envelope's payload and
 * turns that number into a PlusStatus.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;

/** The user data's Lens+ status (PlusStatus), which getMapped reads; an error clears the owner's cached user data and is re-wrapped. */
final class QuaternaryMapper<T, R> implements Function {
    public final UserDataRepository owner;

    public QuaternaryMapper(UserDataRepository owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object result) {
        Result4 requestResult = (Result4) result;
        if (requestResult instanceof Result4.Error) {
            // Clears the cache so a failed request leaves no cached user data behind.
            owner.cache = null;
            return new SingleJust<>(new Result4.Error<>(((Result4.Error) requestResult).error));
        }
        if (requestResult instanceof Result4.Success) {
            UserDataResponse data = (UserDataResponse) ((ResponseEnvelope) ((Result4.Success) requestResult).data).payload;
            return new SingleJust<>(new Result4.Success<>(PlusStatus.forNumber(data.plusStatus)));
        }
        // Any other Result4 subtype fails here.
        throw new NoWhenBranchMatchedException();
    }
}
