/*
 * Provider that takes the IntervalFactory from the component's provider and checks that one was
 * supplied before returning it.
 */
package unnamed;

public final class ComponentLookup
		implements Provider2 {
	public final AppComponent3 component;

	public ComponentLookup(AppComponent3 component) {
		this.component = component;
	}

	@Override
	public final Object get() {
		IntervalFactory factory = (IntervalFactory) ((AppComponent3) this.component).intervalFactoryProvider.get();
		Objects2.checkProvided(factory);
		return factory;
	}
}
