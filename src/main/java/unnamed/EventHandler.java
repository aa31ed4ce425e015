/*
 * Base for receivers of call events that carry a status with metadata, data objects, and metadata
 * alone. Subclasses must implement all three; onStart does nothing unless overridden.
 */
package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;

public abstract class EventHandler {
    public void onStart() {
        // Default implementation - override if needed
    }
    
    public abstract void onRequest(Status sessionState, Metadata metadata2);
    
    public abstract void onData(Object data);
    
    public abstract void onStatus(Metadata metadata2);
}
