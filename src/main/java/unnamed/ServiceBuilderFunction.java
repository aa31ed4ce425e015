/*
 * BiFunction that pairs a gRPC service with its call-options builder, returning both unchanged as
 * a Kotlin Pair cast to the result type.
 */
package unnamed;
import kotlin.Pair;

import com.dorberel.client.grpc.CallOptionsBuilder;
import com.dorberel.client.grpc.UnifiedGrpcService;

import io.reactivex.rxjava3.functions.BiFunction;

public final class ServiceBuilderFunction<T1, T2, R> implements BiFunction<UnifiedGrpcService, CallOptionsBuilder, R> {
    @Override
    public final R apply(UnifiedGrpcService service, CallOptionsBuilder builder) {
        return (R) new Pair<>(service, builder);
    }
}
