package unnamed;
import org.reactivestreams.Subscriber;

public final class EmitWithoutRequests extends BackpressureSubscriber {


    public EmitWithoutRequests(Subscriber downstream) {
        super(downstream);
    }

    /**
     * With no outstanding demand this signals an error. If tryOnError returns false,
     * RxPlugins.onError receives it instead.
     */
    @Override
    public final void onNoDemand() {
        CompositeException3 error = new CompositeException3("create: could not emit value due to lack of requests");
        if (!this.tryOnError(error)) {
            RxPlugins.onError(error);
        }

    }
}
