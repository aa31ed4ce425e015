package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the session configuration to the app vendor id it allows: when appVendorIdEnabled is set,
 * the id that the supplier reads or creates, otherwise none. Either way wrapped in an
 * OptionalIdSource.
 */
public final class VendorIdSource implements Transformer4 {
    public final Function0 supplier;

    public VendorIdSource(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object apply(Object obj) {
        SessionConfiguration configuration = (SessionConfiguration) obj;
        Intrinsics.checkNotNull(configuration, "sessionConfiguration");
        return new Downstream() {
            @Override
            protected void subscribeActual(StreamObserver observer) {
                DisposableRef handle = new DisposableRef();
                observer.onSubscribe(handle);
                Object id;
                try {
                    id = configuration.appVendorIdEnabled ? supplier.invoke() : null;
                } catch (Throwable e) {
                    if (!handle.isClosed()) {
                        observer.onError(e);
                    }
                    return;
                }
                if (!handle.isClosed()) {
                    observer.onNext(new OptionalIdSource(id));
                }
            }
        };
    }
}
