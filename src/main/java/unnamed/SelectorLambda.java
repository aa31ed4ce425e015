package unnamed;

 final class SelectorLambda extends Lambda<Object> implements Function1<Cursor2, Object> {
	public final Function1 function;

	@Override
	public final Object invoke(Object object) {
		return ((Cursor2)object).select(this.function);
	}

	public SelectorLambda(Function1<? super Cursor3, Object> function) {
		super(1);
		this.function = function;
	}
}
