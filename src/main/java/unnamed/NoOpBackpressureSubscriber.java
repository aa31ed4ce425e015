/*
 * Backpressure subscriber whose no-demand hook is empty; all other behaviour comes from the base
 * class.
 */
package unnamed;
import org.reactivestreams.Subscriber;

public final class NoOpBackpressureSubscriber extends BackpressureSubscriber {
	public NoOpBackpressureSubscriber(Subscriber downstream) {
		super(downstream);
	}

	@Override
	public final void onNoDemand() {
	}
}
