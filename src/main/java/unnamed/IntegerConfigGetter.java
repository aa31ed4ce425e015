package unnamed;

/**
 * Function reference to ConfigurationProvider.getInteger. Argument one is the provider and
 * argument two is the key.
 */
final class IntegerConfigGetter extends FunctionReferenceBase implements TwoArgFunction<ConfigurationProvider, Query, Integer> {
	public static final IntegerConfigGetter INSTANCE = new IntegerConfigGetter();

	public IntegerConfigGetter() {
		super(2, ConfigurationProvider.class, "getInteger", "getInteger(Lcom/belrorix/config/ConfigurationKey;)I", 0);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((ConfigurationProvider) p1).getInteger((Query) p2);
	}
}
