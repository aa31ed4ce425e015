/*
 * Non-instantiable holder for two capture listener types: a composite that forwards each callback,
 * in list order, to the listeners it holds, and a no-op listener that ignores results, errors and
 * stops. The composite filters out no-op listeners when it is built, so they never receive
 * dispatch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final public class Listeners {
	private Listeners() {
	}

	public static final class CompositeListener extends Listener2 {
		public final ArrayList listeners;

		public CompositeListener(List<Listener2> list) {
			// Copies into its own list, so later changes to the caller's list do not change who is
			// notified.
			this.listeners = new ArrayList<>();
			for (Listener2 listener : list) {
				if (!(listener instanceof NoOpListener)) {
					this.listeners.add(listener);
				}
			}
		}

		@Override
		public final void onStart(int i) {
			// Delivery follows list order; an exception thrown by one listener stops delivery to
			// the listeners after it.
			for (Listener2 listener : (ArrayList<Listener2>) this.listeners) {
				listener.onStart(i);
			}
		}

		@Override
		public final void onResult(int i, CaptureStateSource state) {
			for (Listener2 listener : (ArrayList<Listener2>) this.listeners) {
				listener.onResult(i, state);
			}
		}

		@Override
		public final void onError(int i, CaptureError failure) {
			for (Listener2 listener : (ArrayList<Listener2>) this.listeners) {
				listener.onError(i, failure);
			}
		}

		@Override
		public final void onStop(int i) {
			for (Listener2 listener : (ArrayList<Listener2>) this.listeners) {
				listener.onStop(i);
			}
		}
	}

	public static final class NoOpListener extends Listener2 {
		@Override
		public final void onResult(int i, CaptureStateSource state) {
		}

		@Override
		public final void onError(int i, CaptureError failure) {
		}

		@Override
		public final void onStop(int i) {
		}
	}
}
