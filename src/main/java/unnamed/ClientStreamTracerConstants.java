/*
 * Abstract base holding a string label constant and an overridable, empty delay hook.
 */
package unnamed;

public abstract class ClientStreamTracerConstants {

    public static final StringLabel NAME_RESOLUTION_DELAYED = new StringLabel("io.grpc.ClientStreamTracer.NAME_RESOLUTION_DELAYED");

    public void onNameResolutionDelayed(long delay) { }

}
