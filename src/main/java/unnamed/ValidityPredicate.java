package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * RxJava Predicate that returns whether a ResultHolder3 is present; one shared INSTANCE is
 * available.
 */
final class ValidityPredicate<T> implements Predicate
{
	public static final ValidityPredicate INSTANCE = new ValidityPredicate();

	public ValidityPredicate() {
	}

	@Override
	public final boolean test(Object result) {
		// The cast throws ClassCastException for items that are not ResultHolder3.
		return ((ResultHolder3) result).isPresent();
	}
}
