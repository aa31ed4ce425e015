/*
 * Schedules a RequestDrivenEmitter for the subscriber on the given Executor2, to run after delay
 * in unit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimerCompletable extends Source {

	public final long delay;
	public final TimeUnit unit;
	public final Executor2 scheduler;

	public TimerCompletable(long delay, TimeUnit unit, Executor2 scheduler) {
		this.delay = delay;
		this.unit = unit;
		this.scheduler = scheduler;
	}

	@Override
	public final void subscribeActual(ExtendedCallback s) {
		RequestDrivenEmitter d = new RequestDrivenEmitter(s);
		// onSubscribe happens before scheduling, so the subscriber holds the emitter and can
		// dispose it before the timer is set.
		s.onSubscribe(d);

		ClosableResource disposable = scheduler.scheduleDirect(d, delay, unit);
		// Stores the scheduled task in the emitter if the slot is still empty, retrying while it
		// reads null. If the subscriber already disposed, leaving DISPOSED there, the task is
		// closed so the timer stops. Any other stored value ends the loop.
		while (!d.compareAndSet(null, disposable)) {
			if (d.get() == null) continue;
			if (d.get() == DisposableHelper2.DISPOSED) {
				disposable.close4();
			}
			break;
		}
	}
}
