package unnamed;

public final class LensCoreMapper5 implements Transformer4 {
	public final LensRepositoryHolder holder;

	public LensCoreMapper5(LensRepositoryHolder holder) {
		this.holder = holder;
	}

	@Override
	public final Object apply(Object o) {
		ServiceLocator lensCore = (ServiceLocator) o;
		Preconditions9.checkNotNullParameter(lensCore, "lensCore");
		return StreamCombiner.combine(
			lensCore.getEventBus().getEvents(),
			holder.lensRepository.observeLenses(new LensRequest(lensCore))
		);
	}
}
