package unnamed;

/**
 * Provides a lens's Remote API specs over gRPC: LensCallbackAdapter.configure fetches them with
 * one blocking call on the specs stub that it is handed.
 */
public final class GrpcSingle {
}
