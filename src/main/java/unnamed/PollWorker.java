/*
 * Scheduled action that calls refresh(true) on its controller on each run, and reports a delay of
 * 1000 ms while the controller's readiness is not ready and 0 ms once it is ready.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public final class PollWorker extends ScheduledAction2 {

	public final PollController host;

	public PollWorker(PollController a, Scheduler a2) {
		super(a2);
		host = a;
	}

	@Override
	public final long getDelayMillis() {
		Number immediate = 0L;
		Number delayed = 1000L;
		return (!((Readiness) host.readiness.get()).isReady() ? delayed : immediate).longValue();
	}

	@Override
	public final void execute() {
		host.refresh(true);
	}
}
