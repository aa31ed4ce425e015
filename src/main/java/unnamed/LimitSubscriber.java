/*
 * Forwards at most remaining items downstream (the constructor sets one), then completes
 * downstream and closes upstream. After that, later items are dropped, further completions are
 * ignored and errors go to RxPlugins.onError. It serves as downstream's disposable by passing
 * close4 and isClosed through to upstream.
 */
package unnamed;

public final class LimitSubscriber implements EventSink2, ClosableResource
{
    public boolean done;
    public final EventSink2 downstream;
    public long remaining;
    public ClosableResource upstream;
    
    public LimitSubscriber(final EventSink2 actual) {
        this.downstream = actual;
        this.remaining = 1L;
    }
    
    @Override
    public final void close4() {
        this.upstream.close4();
    }
    
    @Override
    public final boolean isClosed() {
        return this.upstream.isClosed();
    }
    
    @Override
    public final void onComplete() {
        if (!this.done) {
            this.done = true;
            this.upstream.close4();
            this.downstream.onComplete();
        }
    }
    
    @Override
    public final void onError(final Throwable t) {
        // Downstream has already ended, so a late error goes to the global RxPlugins handler.
        if (this.done) {
            RxPlugins.onError(t);
        }
        else {
            this.done = true;
            this.upstream.close4();
            this.downstream.onError(t);
        }
    }
    
    @Override
    public final void onNext2(final Object obj) {
        if (!this.done) {
            // Example: with remaining at 1, the first item takes it to 0 and is forwarded, then
            // onComplete runs; a second item finds done set and is dropped.
            final long remaining = this.remaining;
            final long left = this.remaining = remaining - 1L;
            if (remaining > 0L) {
                final boolean last = left == 0L;
                this.downstream.onNext2(obj);
                if (last) {
                    this.onComplete();
                }
            }
        }
    }
    
    @Override
    public final void onSubscribe(final ClosableResource upstream) {
        if (DisposableHelper2.validate(this.upstream, upstream)) {
            this.upstream = upstream;
            final long remaining = this.remaining;
            final EventSink2 downstream = this.downstream;
            // A zero count completes at once and hands downstream an empty disposable instead of
            // this.
            if (remaining == 0L) {
                this.done = true;
                upstream.close4();
                downstream.onSubscribe(EmptyDisposable3.INSTANCE);
                downstream.onComplete();
            }
            else {
                downstream.onSubscribe(this);
            }
        }
    }
}
