package unnamed;

/**
 * Default selection callback that ignores the lens and returns Unit.
 */
final class DefaultLensCallback extends LambdaBase<Unit> implements Function1<Lens2, Unit>
{

	@Override
	public final Object invoke(Object lens)
	{
		Lens2 lens2 = (Lens2) lens;

		Unit unit = Unit.INSTANCE;
		return unit;
	}

	public static final DefaultLensCallback INSTANCE = new DefaultLensCallback();

	public DefaultLensCallback()
	{
		super(1);
		return;
	}

}
