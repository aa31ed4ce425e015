/*
 * Singleton provider whose get always returns the shared immutable empty set from Collections.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Collections;

final class EmptySetSupplier implements Provider {
    
    public static final EmptySetSupplier INSTANCE = new EmptySetSupplier();
    
    private EmptySetSupplier() {
    }
    
    @Override
    public final Object get() {
        return Collections.EMPTY_SET;
    }
}
