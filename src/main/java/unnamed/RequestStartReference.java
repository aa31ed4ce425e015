package unnamed;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;

/**
 * Bound reference to CacheConfig.onRequestStart on the given receiver; invoking returns Unit.
 */
final class RequestStartReference extends FunctionReference implements ValueHolder7 {


    public RequestStartReference(Object obj) {
        super(0, obj, CacheConfig.class, "onRequestStart", "onRequestStart()V",
                0);
    }

    @Override
    public final Object invoke() {
        ((CacheConfig) this.receiver).onRequestStart();
        return Unit.INSTANCE;
    }
}
