package unnamed;

/**
 * Returns the same attachable, checked for null at construction, on every call.
 */
public final class AttachableHolder implements Provider3 {
    
    public final ExecuteRequestContinuation attachable;
    
    public AttachableHolder(ExecuteRequestContinuation attachable) {
        Preconditions9.checkNotNull(attachable, "attachable");
        this.attachable = attachable;
    }
    
    @Override
    public final Object get() {
        return this.attachable;
    }
}
