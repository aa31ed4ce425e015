/*
 * Sits between an upstream ClosableResource and a downstream EventSink2, sending downstream at
 * most one terminal signal and passing close, clear, isEmpty and fusion requests to the upstream.
 * onSubscribe must run first, since the pass-through methods read upstream or queue; queue is set
 * only when upstream also implements MediaEventListener.
 */
package unnamed;

public abstract class BaseFuseableSubscriber implements EventSink2, MediaEventListener {
    public final EventSink2 downstream;
    public boolean done;
    public MediaEventListener queue;
    public int sourceMode;
    public ClosableResource upstream;

    public BaseFuseableSubscriber(EventSink2 _downstream) {
        this.downstream = _downstream;
    }

    @Override
    public void onError(Throwable t) {
        if (this.done) {
            // A second terminal error goes to RxPlugins instead of downstream.
            RxPlugins.onError(t);
            return;
        }
        this.done = true;
        this.downstream.onError(t);
    }

    @Override
    public void onComplete() {
        if (!this.done) {
            this.done = true;
            this.downstream.onComplete();
        }
    }

    @Override
    public final void close() {
        this.upstream.close();
    }

    @Override
    public void clear() {
        this.queue.clear();
    }

    @Override
    public final void onSubscribe(ClosableResource s) {
        if (DisposableHelper2.validate(this.upstream, s)) {
            this.upstream = s;
            if (s instanceof MediaEventListener) {
                this.queue = (MediaEventListener) s;
            }
            // queue is assigned before this call so a requestFusion made inside downstream's
            // onSubscribe already sees it.
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final int requestFusion(int mode) {
        QueueFusion fusionMode = this.queue;
        // Returns 0 without a queue or when mode has bit 4 set; a non-zero grant is kept in
        // sourceMode.
        if (fusionMode == null || (mode & 4) != 0) {
            return 0;
        }
        int m = fusionMode.requestFusion(mode);
        if (m != 0) {
            this.sourceMode = m;
        }
        return m;
    }

    @Override
    public final boolean isEmpty() {
        return this.queue.isEmpty();
    }

    @Override
    public final boolean isClosed() {
        return this.upstream.isClosed();
    }

    @Override
    public final boolean offer(Object t) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
