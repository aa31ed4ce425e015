/*
 * Subscribes this object to a source when run and relays calls to a downstream receiver, holding
 * requested amounts until an upstream subscription arrives. run records the current thread in the
 * inherited AtomicReference, clears source, and passes this object to the source's b. h stores the
 * subscription in upstream through W74.d and, if that succeeds, passes on any amount saved in
 * requested. Unless nonScheduledRequests is set, amounts raised on a thread other than the
 * recorded one are posted to the worker as nH2 tasks instead of being passed directly.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnSubscriber extends AtomicReference<Thread> implements iY2, ZW3, Runnable {
    public final xR3 downstream;
    public lH3 source;
    public final AtomicReference upstream;
    public final H13 worker;
    public final AtomicLong requested;
    public final boolean nonScheduledRequests;

    public SubscribeOnSubscriber(xR3 downstream, H13 worker, lH3 source, boolean requestOn) {
        this.downstream = downstream;
        this.worker = worker;
        this.source = source;
        this.upstream = new AtomicReference();
        this.requested = new AtomicLong();
        // A false requestOn makes every request go straight to the upstream. A true requestOn
        // posts requests from other threads to the worker.
        this.nonScheduledRequests = !requestOn;
    }

    @Override
    public final void a() {
        this.downstream.a();
        this.worker.b();
    }

    @Override
    public final void c(Object obj) {
        this.downstream.c(obj);
    }

    @Override
    public final void cancel() {
        W74.a(this.upstream);
        this.worker.b();
    }

    @Override
    public final void f(long j) {
        if (W74.i(j)) {
            AtomicReference atomicReference = this.upstream;
            ZW3 subscription = (ZW3) atomicReference.get();
            H13 worker = this.worker;
            boolean nonScheduled = this.nonScheduledRequests;
            if (subscription != null) {
                if (!nonScheduled && Thread.currentThread() != get()) {
                    worker.a(new nH2(subscription, j));
                    return;
                }
                subscription.f(j);
                return;
            }
            // With no upstream yet, j is added to requested through Ur2.b and then upstream is
            // read again, since h may have stored it between the two reads. getAndSet(0) here and
            // in h means each stored amount is passed on only once.
            AtomicLong atomicLong = this.requested;
            Ur2.b(atomicLong, j);
            ZW3 subscription2 = (ZW3) atomicReference.get();
            if (subscription2 != null) {
                long andSet = atomicLong.getAndSet(0L);
                if (andSet != 0L) {
                    if (!nonScheduled && Thread.currentThread() != get()) {
                        worker.a(new nH2(subscription2, andSet));
                        return;
                    }
                    subscription2.f(andSet);
                }
            }
        }
    }

    @Override
    public final void h(ZW3 s) {
        if (W74.d(this.upstream, s)) {
            long andSet = this.requested.getAndSet(0L);
            if (andSet != 0L) {
                if (!this.nonScheduledRequests && Thread.currentThread() != get()) {
                    nH2 h = new nH2(s, andSet);
                    this.worker.a(h);
                    return;
                }
                s.f(andSet);
            }
        }
    }

    @Override
    public final void onError(Throwable e) {
        this.downstream.onError(e);
        this.worker.b();
    }

    @Override
    public final void run() {
        // The thread is stored before subscribing, so requests this thread makes during the
        // subscription go straight to the upstream rather than through the worker.
        lazySet(Thread.currentThread());
        lH3 h = this.source;
        // source is cleared before the call so this object no longer holds a reference to it.
        this.source = null;
        h.b(this);
    }
}
