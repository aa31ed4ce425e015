package unnamed;
import kotlin.NoWhenBranchMatchedException;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;

final class ResultMapper5<T, R> implements Function {
    public final UserDataRepository owner;

    public ResultMapper5(UserDataRepository owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object result) {
        Result4 requestResult = (Result4) result;
        // An error clears the owner's cached user data and is re-wrapped. A success is unwrapped
        // from its ResponseEnvelope to the payload. Any other subtype throws.
        if (requestResult instanceof Result4.Error) {
            owner.cache = null;
            Result4.Error error = new Result4.Error<>(((Result4.Error)requestResult).error);
            return new SingleJust<>(error);
        }
        if (requestResult instanceof Result4.Success) {
            Object value = ((Result4.Success)requestResult).data;
            Object data = ((ResponseEnvelope)value).payload;
            Result4.Success success = new Result4.Success<>(data);
            return new SingleJust<>(success);
        }
        throw new NoWhenBranchMatchedException();
    }
}
