package unnamed;

final class ComparableFieldSelector extends BaseLambda<Comparable<?>> implements SingleArgFunction<KeyedItem, Comparable<?>> {

	public static final ComparableFieldSelector INSTANCE = new ComparableFieldSelector();

	public ComparableFieldSelector() {
		super(1);
	}

	@Override
	public final Object invoke(Object a) {
		return ((KeyedItem) a).key;
	}
}
