/*
 * Turns a pair of a gRPC service and call options into a Single for one unary call with a fixed
 * method name, marshaller, request bytes and response class. The pair's first element must be a
 * UnifiedGrpcService and the second a CallOptionsBuilder, otherwise the casts throw
 * ClassCastException.
 */
package unnamed;
import kotlin.Pair;

import com.google.protobuf.nano.MessageNano;
import com.dorberel.client.grpc.CallOptionsBuilder;
import com.dorberel.client.grpc.UnifiedGrpcService;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;

final class GrpcCallFunction<T, R> implements Function {
    public final RequestMarshaller channel;
    public final String method;
    public final byte[] request;
    public final Class responseType;

    public GrpcCallFunction(RequestMarshaller marshaller, String str, byte[] bArr, Class<MessageNano> cls) {
        channel = marshaller;
        method = str;
        request = bArr;
        responseType = cls;
    }

    @Override
    public final Object apply(Object obj) {
        Pair pair = (Pair) obj;
        UnifiedGrpcService unifiedGrpcService = (UnifiedGrpcService) pair.getFirst();
        CallOptionsBuilder callOptionsBuilder = (CallOptionsBuilder) pair.getSecond();

        UnaryCallOnSubscribe callOnSubscribe = new UnaryCallOnSubscribe(
                unifiedGrpcService,
                this.method,
                channel,
                this.request,
                callOptionsBuilder,
                this.responseType
        );

        // SingleCreate runs its on-subscribe logic per subscriber, so the call is made only when,
        // and each time, the returned Single is subscribed.
        return new SingleCreate(callOnSubscribe);
    }
}
