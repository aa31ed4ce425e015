package unnamed;

public final class NullValueProvider2 implements Action4 {
	@Override
	public final Object get() {
		return DefaultValue.VALUE;
	}
}
