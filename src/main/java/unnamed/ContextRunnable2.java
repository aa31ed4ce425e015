package unnamed;

public abstract class ContextRunnable2 implements Runnable {
    public final Token context;

    public ContextRunnable2(Token context) {
        this.context = context;
    }

    public abstract void runInner();

    @Override
    public final void run() {
        final Token previousToken = this.context.enter();

        try {
            runInner();
        } finally {
            this.context.exit(previousToken);
        }
    }
}
