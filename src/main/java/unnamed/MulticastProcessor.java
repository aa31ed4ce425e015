/*
 * Multicasts items from one upstream to a changing set of subscribers. Items land in a queue: its
 * own bounded queue fed by onNext, or a fused upstream queue. Drain, serialized by wip, polls that
 * queue and gives each item to every live subscriber, but only up to the smallest outstanding
 * demand. Upstream is asked for bufferSize items at first, then limit more after every limit items
 * consumed. Subscriber arrays are swapped by compare-and-set, and termination installs TERMINATED.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import org.reactivestreams.Subscription;
import io.reactivex.rxjava3.operators.SimpleQueue;
import io.reactivex.rxjava3.operators.SpscArrayQueue;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.subscriptions.EmptySubscription;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Multicasts upstream items to its current subscribers, emitting only as many items as every
 * subscriber has requested.
 * <p>
 * Once the MulticastProcessor has been terminated with an onError() or onComplete(), further
 * onNext() calls will be ignored.
 */
public final class MulticastProcessor extends EventSubscriber {

	public final int bufferSize;

	/**
	 * The replenishment batch is three quarters of bufferSize: 16 gives 16 - (16 >> 2) = 12.
	 */
	public final int limit;

	/**
	 * Only the call that raises this from zero runs the drain loop; other calls just add to it so
	 * that the loop repeats.
	 */
	public final AtomicInteger wip;

	public final AtomicReference<MulticastSubscription[]> subscribers;
	public static final MulticastSubscription[] EMPTY_SUBSCRIBERS = new MulticastSubscription[0];
	/**
	 * Also empty but a separate instance; code tests it by identity to tell termination apart from
	 * having no subscribers.
	 */
	public static final MulticastSubscription[] TERMINATED = new MulticastSubscription[0];

	public final AtomicReference<Subscription> upstream;

	public volatile SimpleQueue queue;

	public int sourceMode;

	public volatile boolean done;

	public volatile Throwable error;

	public int consumedIndex;

	public MulticastProcessor( int bufferSize) {
		this.bufferSize = bufferSize;
		this.limit = bufferSize - (bufferSize >> 2);
		this.wip = new AtomicInteger();
		this.subscribers = new AtomicReference<MulticastSubscription[]>(EMPTY_SUBSCRIBERS);
		this.upstream = new AtomicReference<Subscription>();
	}

	@Override
	public final void onSubscribe(Subscription s) {
		if (SubscriptionHelper.setOnce(this.upstream, s)) {
			if (s instanceof QueueSubscription) {
				QueueSubscription qs = (QueueSubscription) s;

				int m = qs.requestFusion(3);
				// In mode 1 the fused queue already holds every item, so done is set at once,
				// nothing is requested, and drain polls until the queue is empty.
				if (m == 1) {
					sourceMode = m;
					queue = qs;
					done = true;
					drain();
					return;
				}
				// In mode 2 items still arrive into the fused queue, and onNext only signals
				// drain.
				if (m == 2) {
					sourceMode = m;
					queue = qs;
					s.request(bufferSize);
					return;
				}
			}

			queue = new SpscArrayQueue(bufferSize);

			s.request(bufferSize);
		}
	}

	@Override
	public final void onNext(Object t) {
		if (done) {
			return;
		}

		// Not fused: items arrive through onNext into the own queue.
		if (sourceMode == 0) {
			if (t == null) {
				NullPolicy policy = NullChecks.POLICY;
				throw new NullPointerException("onNext called with a null value."
						.concat(" Null values are generally not allowed in 3.x operators and sources."));
			}
			NullPolicy policy = NullChecks.POLICY;
			if (!queue.offer(t)) {
				SubscriptionHelper.cancel(upstream);
				onError(new MissingBackpressureException());
				return;
			}
		}
		drain();
	}

	@Override
	public final void onError(Throwable t) {
		if (t == null) {
			NullPolicy policy = NullChecks.POLICY;
			throw new NullPointerException("onError called with a null Throwable."
					.concat(" Null values are generally not allowed in 3.x operators and sources."));
		}
		NullPolicy policy = NullChecks.POLICY;

		if (done) {
			RxPlugins.onError(t);
		} else {
			error = t;
			done = true;
			drain();
		}
	}

	@Override
	public final void onComplete() {
		done = true;
		drain();
	}

	@Override
	public final void subscribeActual(ExtendedCallback s) {
		MulticastSubscription msd = new MulticastSubscription(s, this);
		// The subscriber gets its subscription before it joins the array, so it may cancel first;
		// Long.MIN_VALUE in its state marks cancellation.
		s.onSubscribe(msd);
		while (true) {
			MulticastSubscription[] a = subscribers.get();
			// A late subscriber to a terminated processor gets the recorded error, or completion,
			// at once.
			if (a == TERMINATED) {
				if (done) {
					Throwable ex = error;
					if (ex != null) {
						s.onError(ex);
						return;
					}
				}
				s.onComplete();
				return;
			}

			int n = a.length;
			MulticastSubscription[] b = new MulticastSubscription[n + 1];
			System.arraycopy(a, 0, b, 0, n);
			b[n] = msd;
			if (this.subscribers.compareAndSet(a, b)) {
				// The subscriber was cancelled during the add, so it is taken out again instead of
				// draining.
				if (msd.get() == Long.MIN_VALUE) {
					remove(msd);
				} else {
					drain();
				}
				break;
			}
		}
	}

	/**
	 * Copy-on-write removal, retried until the swap succeeds. It does nothing when the subscriber
	 * is absent, and TERMINATED has length 0, so removal after termination changes nothing.
	 */
	public final void remove( MulticastSubscription s) {
		while (true) {
			MulticastSubscription[] a = subscribers.get();
			int n = a.length;

			if (n == 0) {
				break;
			}

			int j = -1;

			for (int i = 0; i < n; i++) {
				if (a[i] == s) {
					j = i;
					break;
				}
			}

			if (j < 0) {
				break;
			}

			MulticastSubscription[] b;

			if (n == 1) {
				b = EMPTY_SUBSCRIBERS;
			} else {
				b = new MulticastSubscription[n - 1];

				System.arraycopy(a, 0, b, 0, j);
				System.arraycopy(a, j + 1, b, j, n - j - 1);
			}

			if (this.subscribers.compareAndSet(a, b)) {
				return;
			}
		}
	}

	/**
	 * Emits queued items to all subscribers, up to the smallest outstanding demand.
	 */
	public final void drain() {
		if (wip.getAndIncrement() != 0) {
			return;
		}

		final AtomicReference<MulticastSubscription[]> subs = this.subscribers;
		int missed = 1;
		int c = this.consumedIndex;
		final int lim = this.limit;
		final int sm = this.sourceMode;

		outer:
		for (;;) {

			SimpleQueue q = this.queue;
			if (q != null) {

				MulticastSubscription[] as = subs.get();
				int n = as.length;

				if (n != 0) {

					// e becomes the smallest of requested minus emitted over subscribers whose
					// state is non-negative, so cancelled ones are skipped; -1 means none were
					// counted and nothing is emitted. For example, requests of 5 and 10 with 2 and
					// 9 emitted give min(3, 1) = 1.
					long e = -1;

					for (MulticastSubscription ms : as) {
						long r = ms.get();
						if (r >= 0) {
							if (e == -1L) {
								e = r - (ms.emitted);
							} else {
								e = Math.min(e, r - (ms.emitted));
							}
						}
					}

					while (e > 0) {
						MulticastSubscription[] bs = subs.get();

						if (bs == TERMINATED) {
							q.clear();
							return;
						}

						// The subscriber set changed after e was computed, so demand is worked out
						// again.
						if (as != bs) {
							continue outer;
						}

						boolean noDone;
						Object v;
						boolean empty;

						{
							// done is read before polling, so seeing done and then an empty poll
							// means no further item can come.
							boolean d1 = this.done;

							try {
								v = q.poll();
							} catch (Throwable ex) {
								ErrorHandler.throwIfFatal(ex);
								SubscriptionHelper.cancel(this.upstream);
								this.error = ex;
								this.done = true;
								v = null;
								d1 = true;
							}

							empty = v == null;
							noDone = d1;
						}

						// getAndSet makes later subscribers see TERMINATED, and no later drain
						// signals these subscribers again.
						if (noDone && empty) {
							Throwable e2 = this.error;
							if (e2 != null) {
								for (MulticastSubscription ms : subs.getAndSet(TERMINATED)) {
									if (ms.get() != Long.MIN_VALUE) {
										ms.downstream.onError(e2);
									}
								}
							} else {
								for (MulticastSubscription ms : subs.getAndSet(TERMINATED)) {
									if (ms.get() != Long.MIN_VALUE) {
										ms.downstream.onComplete();
									}
								}
							}
							return;
						}
						if (empty) {
							break;
						}

						for (MulticastSubscription ms : as) {
							long r = ms.get();
							if (r != Long.MIN_VALUE) {
								ms.emitted++;

								ms.downstream.onNext(v);
							}
						}

						e--;

						// Sync-fused sources take no requests. With bufferSize 16, every 12
						// consumed items request 12 more.
						if (sm != 1) {
							c++;
							if (c == lim) {
								Subscription u = this.upstream.get();
								u.request(lim);
								c = 0;
							}
						}
					}

					// With no demand left, the queue is still checked for termination, so
					// completion or error reaches subscribers even when nobody has requested.
					if (e == 0L) {
						MulticastSubscription[] bs = subs.get();

						if (bs == TERMINATED) {
							q.clear();
							return;
						}

						if (as != bs) {
							continue outer;
						}

						if (this.done && q.isEmpty()) {
							Throwable e2 = this.error;
							if (e2 != null) {
								for (MulticastSubscription ms : subs.getAndSet(TERMINATED)) {
									if (ms.get() != Long.MIN_VALUE) {
										ms.downstream.onError(e2);
									}
								}
							} else {
								for (MulticastSubscription ms : subs.getAndSet(TERMINATED)) {
									if (ms.get() != Long.MIN_VALUE) {
										ms.downstream.onComplete();
									}
								}
							}
							return;
						}
					}
				}
			}

			this.consumedIndex = c;
			// Calls made during the pass leave missed above zero and force another pass.
			missed = wip.addAndGet(-missed);
			if (missed == 0) {
				break;
			}
		}
	}

	/**
	 * Installs an empty subscription only when no upstream is set, so a later onSubscribe is not
	 * accepted, and gives drain a queue.
	 */
	public final void cancel() {
		if (SubscriptionHelper.setOnce(this.upstream, EmptySubscription.INSTANCE)) {
			this.queue = new SpscArrayQueue(bufferSize);
		}
	}
}
