/*
 * Base for flowable sources: buffer wraps this source with a boundary strategy and the shared
 * buffer size, and subscribe sends every subscription into the subclass's subscribeActual.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.Exceptions;

public abstract class AbstractFlowable implements FlowableSource {

    public final ForwardingSink2 buffer(BufferStrategy boundary) {
        int capacity = Source.BUFFER_SIZE;
        if (capacity <= 0) {
            throw new IllegalArgumentException(FloatHashing.concatIntAndString(capacity, "bufferSize > 0 required but it was "));
        }
        return new ForwardingSink2(this, boundary, capacity);
    }

    public final void subscribe(ValueObserver observer) {
        try {
            this.subscribeActual(observer);
        } catch (NullPointerException error) {
            throw error;
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            RxPlugins.onError(error);
            // Non-fatal errors go to the plugin hook first, then reach the caller as the cause of
            // a NullPointerException; fatal ones are rethrown by throwIfFatal.
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(error);
            throw npe;
        }
    }

    public abstract void subscribeActual(ValueObserver observer);
}
