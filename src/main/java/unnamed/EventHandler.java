package unnamed;
import io.grpc.Status;

public abstract class EventHandler {
    public void onStart() {
        // Default implementation - override if needed
    }
    
    public abstract void onRequest(Status sessionState, Metadata2 metadata2);
    
    public abstract void onData(Object data);
    
    public abstract void onStatus(Metadata2 metadata2);
}
