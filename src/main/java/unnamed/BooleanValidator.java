/*
 * Matcher that returns the given Boolean as its test result, after a not-null check.
 */
package unnamed;

public final class BooleanValidator
		implements ObjectMatcher2 {
	public static final BooleanValidator INSTANCE = new BooleanValidator();

	@Override
	public final boolean test(Object obj) {
		Boolean bool = (Boolean) obj;
		Preconditions3.checkNotNull(bool, "");
		return bool.booleanValue();
	}
}
