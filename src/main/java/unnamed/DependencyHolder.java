/*
 * Starts in the initial store state and builds a state store, whose callback action holds this
 * holder as its argument, plus an action dispatcher.
 */
package unnamed;

public final class DependencyHolder {

	public StoreState state = StoreStates.INITIAL;
	public final StateStore store;
	public final ActionDispatcher dispatcher;

	public DependencyHolder() {
		ConfigurableAction callbacks = new ConfigurableAction(6);
		callbacks.argument = this;
		this.store = new StateStore(callbacks);
		UnaryDispatcher function = new UnaryDispatcher(26);
		this.dispatcher = new ActionDispatcher(function);
	}

}
