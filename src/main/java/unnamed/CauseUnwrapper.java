/*
 * Rx function that turns a Throwable into a CompletableError carrying its cause, or the Throwable
 * itself when it has no cause.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;

final class CauseUnwrapper<T, R> implements Function {

	public static final CauseUnwrapper INSTANCE = new CauseUnwrapper<>();

	public CauseUnwrapper() {}

	@Override
	public final Object apply(Object obj) {
		Throwable first = (Throwable) obj;
		Throwable th = first.getCause();
		if (th == null) {
			th = first;
		}
		return new CompletableError(th);
	}

}
