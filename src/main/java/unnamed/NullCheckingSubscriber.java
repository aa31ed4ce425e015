package unnamed;

public final class NullCheckingSubscriber extends kM2 {
    public NullCheckingSubscriber(xR3 actual) {
        super(actual);
    }

    @Override
    public final void c(Object t) {
        if (!DisposableHelper2.isDisposed((Fn2) this.C.get())) {
            if (t != null) {
                this.B.c(t);
                // Consume one unit of outstanding demand, if any
                long requested;
                do {
                    requested = get();
                } while (requested != 0L && !compareAndSet(requested, requested - 1L));
                return;
            }
            lL2 terminated = XQ2.a;
            NullPointerException e = new NullPointerException("onNext called with a null value.".concat(" Null values are generally not allowed in 3.x operators and sources."));
            if (!b(e)) {
                IK2.b(e);
            }
        }
    }
}
