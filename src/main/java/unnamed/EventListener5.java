/*
 * Declares a single-method event consumer, with a nested listener that ignores every event.
 */
package unnamed;

public interface EventListener5
{
		void accept(Event paramEvent);
		
		final class NoOpEventListener
				implements EventListener5 {     
			@Override
			public final void accept(Event paramEvent) {}
		}
}
