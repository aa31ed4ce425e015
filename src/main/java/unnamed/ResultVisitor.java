/*
 * Visitor with one callback for a gRPC Status and one for StateData.
 */
package unnamed;
import io.grpc.Status;

public abstract class ResultVisitor {
    public abstract void visitEvent(Status result);

    public abstract void visitState(StateData stateData);
}
