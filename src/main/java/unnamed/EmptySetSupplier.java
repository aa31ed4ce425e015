package unnamed;

import java.util.Collections;

/**
 * Returns the shared immutable Collections.EMPTY_SET, so callers must not add to it.
 */
final class EmptySetSupplier implements ValueSource6 {
    
    public static final EmptySetSupplier INSTANCE = new EmptySetSupplier();
    
    private EmptySetSupplier() {
    }
    
    @Override
    public final Object get() {
        return Collections.EMPTY_SET;
    }
}
