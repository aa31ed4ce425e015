/*
 * Holder that returns the boolean fixed at construction, boxed, as its value.
 */
package unnamed;

final class ConstantBooleanState implements ValueHolder3<Boolean> {

	public final boolean value;

	public ConstantBooleanState(boolean a) {
		value = a;
	}

	@Override
	public final Object getValue() {
		return value;
	}
}
