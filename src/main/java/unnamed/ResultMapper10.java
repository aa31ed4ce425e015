package unnamed;
import kotlin.NoWhenBranchMatchedException;

import io.reactivex.rxjava3.functions.Function;

final class ResultMapper10<T, R> implements Function {
    public static final ResultMapper10 INSTANCE = new ResultMapper10<>();

    public ResultMapper10() {}

    @Override
    public final Object apply(Object obj) {
        Result4 it = (Result4) obj;
        // Success data must already be a CompletedOutcome. Error is wrapped in Failure, and any
        // other subtype throws.
        if (it instanceof Result4.Success) {
            return (CompletedOutcome) ((Result4.Success) it).data;
        }
        if (it instanceof Result4.Error) {
            return new CompletedOutcome.Failure(((Result4.Error) it).error);
        }
        throw new NoWhenBranchMatchedException();
    }
}
