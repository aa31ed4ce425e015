package unnamed;

/**
 * Function reference to ConfigReader.getInteger. Argument one is the provider and
 * argument two is the key.
 */
final class IntegerConfigGetter extends ReflectedMember implements TwoArgFunction {
	public static final IntegerConfigGetter INSTANCE = new IntegerConfigGetter();

	public IntegerConfigGetter() {
		super(2, ConfigReader.class, "getInteger", "getInteger(Lcom/belrorix/config/ConfigurationKey;)I", 0);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((ConfigReader) p1).getInteger((Query) p2);
	}
}
