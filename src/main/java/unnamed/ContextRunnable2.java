/*
 * Runnable base that runs subclass work with its gRPC Context attached and then restores the
 * previous context.
 */
package unnamed;

import io.grpc.Context;

public abstract class ContextRunnable2 implements Runnable {
    public final Context context;

    public ContextRunnable2(Context context) {
        this.context = context;
    }

    public abstract void runInner();

    @Override
    public final void run() {
        final Context previousToken = this.context.attach();

        try {
            runInner();
        } finally {
            // Detaching in finally restores the prior context even when runInner throws.
            this.context.detach(previousToken);
        }
    }
}
