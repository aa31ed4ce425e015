package unnamed;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;

/**
 * Bound reference to RequestStartListener.onRequestStart on the given receiver; invoking returns Unit.
 */
final class RequestStartReference extends FunctionReference implements ValueHolder7 {


    public RequestStartReference(Object obj) {
        super(0, obj, RequestStartListener.class, "onRequestStart", "onRequestStart()V",
                0);
    }

    @Override
    public final Object invoke() {
        ((RequestStartListener) this.receiver).onRequestStart();
        return Unit.INSTANCE;
    }
}
