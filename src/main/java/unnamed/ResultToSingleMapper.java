/*
 * RxJava mapping function that turns a Result4 into a Single. Success becomes a Single emitting
 * its data, Error becomes a Single failing with its error, and any other input throws
 * NoWhenBranchMatchedException.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.single.SingleError;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;

final class ResultToSingleMapper<T, R> implements Function {
    public static final ResultToSingleMapper INSTANCE = new ResultToSingleMapper<>();

    public ResultToSingleMapper() {}

    @Override
    public final Object apply(Object o) {
        Result4 result = (Result4) o;
	    if (result instanceof Result4.Success) {
	        return new SingleJust<>(((Result4.Success)result).data);
	    } else if (result instanceof Result4.Error) {
	        // The error is wrapped in a supplier that returns the same error instance to every
	        // subscriber.
	        Supplier supplier = Functions.justSupplier(((Result4.Error)result).error);
	        return new SingleError<>(supplier);
	    }
	    // Reached for any Result4 subtype other than Success and Error, and also for null input,
	    // since instanceof is false for null.
	    throw new NoWhenBranchMatchedException();
    }
}
