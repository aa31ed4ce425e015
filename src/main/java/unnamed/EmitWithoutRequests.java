/*
 * Handles a value that arrives while downstream has requested none. It fails the stream with
 * MissingBackpressureException and passes the error to RxPlugins when the stream no longer accepts
 * an error.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import org.reactivestreams.Subscriber;

public final class EmitWithoutRequests extends BackpressureSubscriber {


    public EmitWithoutRequests(Subscriber downstream) {
        super(downstream);
    }

    @Override
    public final void onNoDemand() {
        MissingBackpressureException error = new MissingBackpressureException("create: could not emit value due to lack of requests");
        if (!this.tryOnError(error)) {
            RxPlugins.onError(error);
        }

    }
}
