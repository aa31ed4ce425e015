/*
 * Immutable value pairing a numeric id with a transport context and an event. The constructor
 * rejects null for either reference, so equals, hashCode and toString use both without checks.
 * Equality holds against any PersistedEventBase whose getters return equal values.
 */
package unnamed;

final class PersistedEvent extends PersistedEventBase {

	public final long id;
	public final unnamed.TransportContext transportContext;
	public final PreferenceSettings event;

	public PersistedEvent(long id, TransportContext transportContext, PreferenceSettings event) {
		this.id = id;
		if (transportContext == null) {
			throw new NullPointerException("Null transportContext");
		}

		this.transportContext = transportContext;
		if (event == null) {
			throw new NullPointerException("Null event");
		}

		this.event = event;
	}

	@Override
	public final PreferenceSettings getEvent() {
		return this.event;
	}

	@Override
	public final long getId() {
		return this.id;
	}

	@Override
	public final TransportContext getTransportContext() {
		return this.transportContext;
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this)
			return true;

		// Compares through the base type's getters, so another PersistedEventBase implementation
		// with equal id, context and event is equal to this one.
		if (!(other instanceof PersistedEventBase))
			return false;

		PersistedEventBase persistedEvent = (PersistedEventBase) other;
		if ((this.id == persistedEvent.getId())
				&& (this.transportContext.equals(persistedEvent.getTransportContext()))
				&& (this.event.equals(persistedEvent.getEvent())))
			return true;

		return false;
	}

	@Override
	public final int hashCode() {
		// Folds the long id into an int by XOR-ing its high and low halves, then mixes in each
		// field with a constant multiplier of 1000003.
		int hash = (int) (this.id ^ this.id >>> 32);
		hash = (hash ^ 0xF4243) * 1000003;

		hash = (hash ^ this.transportContext.hashCode()) * 1000003;
		hash = hash ^ this.event.hashCode();
		return hash;
	}

	@Override
	public final String toString() {
		return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
	}

}
