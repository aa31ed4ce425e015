package unnamed;

public final class gy implements AutoCloseable, fJ {

    public final RI B;

    public gy(fJ scope) {
        this(scope.z());
    }

    public gy(RI context) {
        this.B = context;
    }

    @Override
    public final RI z() {
        return this.B;
    }

    /**
     * Cancels the job stored under jn0.l in the context. Does nothing if the context holds no job.
     */
    @Override
    public final void close() {
        jn0.b key = jn0.l;
        jn0 job = (jn0)this.B.w0(key);
        if (job != null) {
            job.e(null);
        }
    }
}
