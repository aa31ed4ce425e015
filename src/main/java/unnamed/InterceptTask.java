package unnamed;

/** Hands one converted value (arg) to one interceptor (target, a CallAdapter); kind 2 is the only step. */
final class InterceptTask implements Runnable {
    public final int kind;
    public Object target;
    public Object arg;

    public InterceptTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ((CallAdapter) this.target).intercept(this.arg);
    }
}
