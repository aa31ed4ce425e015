/*
 * Stand-in for one of the camera kit API's generated gRPC method holders; see RequestInterceptors.
 * Its two methods are the lens service's, which LensServiceMethods holds: create() the lenses
 * group (GetLensesGroup), createDefault() one lens by id (GetLens).
 */
package unnamed;

import io.grpc.MethodDescriptor;

public final class ResponseInterceptors {
    private ResponseInterceptors() {
    }

    public static MethodDescriptor create() {
        return LensServiceMethods.getLensesGroupMethod();
    }

    public static MethodDescriptor createDefault() {
        return LensServiceMethods.getLensMethod();
    }
}
