/*
 * Kotlin function reference to Provider.get on the bound receiver. Each invoke calls get and casts
 * the result to a gRPC Channel, which throws ClassCastException for any other type.
 */
package unnamed;

import io.grpc.Channel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import javax.inject.Provider;

public final class ProviderGetterAdapter extends FunctionReferenceImpl implements Function0 {
    public ProviderGetterAdapter(Object obj) {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke() {
        return (Channel) ((Provider) receiver).get();
    }

}
