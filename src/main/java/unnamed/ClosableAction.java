/*
 * Closeable whose close() action depends on the kind fixed at construction and is applied to the
 * untyped target field, which must hold the type that kind expects. Each kind performs one release
 * step: deactivating a recorder session, cancelling a future, disposing an atomic reference,
 * swapping in a fresh consumer, or detaching a frame listener.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableAction implements Closeable {

    public final int kind;
    public Object target;

    public ClosableAction(int kind) {
        this.kind = kind;
    }

    public final void close() {
        switch (kind) {
            case 0:
                ((Recorder)target).session.core.setActive(false);
                return;

            case 1:
                ((java.util.concurrent.Future)target).cancel(false);
                return;

            case 2:
                DisposableHelper2.dispose((java.util.concurrent.atomic.AtomicReference) target);
                return;

            case 3:
                // Kinds 3 and 4 do not release the held value; they overwrite it with a new
                // TypeSwitchConsumer(13).
                TypeSwitchConsumer consumer = new TypeSwitchConsumer(13);
                ((ConsumerHolder) target).consumer = consumer;
                return;

            case 4:
                TypeSwitchConsumer lazy = new TypeSwitchConsumer(13);
                ((ResourceHolder2) target).lazyValue = lazy;
                return;

            case 5:
                FrameListenerHolder frameListenerHolder = (FrameListenerHolder)target;
                // compareAndSet makes the listener removal happen only once, even if close is
                // called repeatedly or from several threads.
                if (frameListenerHolder.isListening.compareAndSet(true, false)) {
                    frameListenerHolder.surfaceTexture.setOnFrameAvailableListener(null);
                }
                return;

            case 6:
            // Kind 6 and every unknown kind fall through to ClosableResource.close4().
            default:
                ((ClosableResource)target).close4();
        }
    }

}
