/*
 * Holds one UnifiedGrpcService reference; the public constructor ignores its Kotlin marker
 * argument and forwards to the private one.
 */
package unnamed;

import com.dorberel.client.grpc.UnifiedGrpcService;

public final class GrpcServiceHolder {
    public final UnifiedGrpcService service;

    public GrpcServiceHolder(UnifiedGrpcService unifiedGrpcService, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(unifiedGrpcService);
    }

    private GrpcServiceHolder(UnifiedGrpcService unifiedGrpcService) {
        this.service = unifiedGrpcService;
    }
}
