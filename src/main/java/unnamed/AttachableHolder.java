/*
 * Holds one non-null object fixed at construction and returns that same object from every get
 * call, acting as a constant provider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AttachableHolder implements Provider3 {
    
    public final Object attachable;
    
    public AttachableHolder(Object attachable) {
        Intrinsics.checkNotNull(attachable, "attachable");
        this.attachable = attachable;
    }
    
    @Override
    public final Object get() {
        return this.attachable;
    }
}
