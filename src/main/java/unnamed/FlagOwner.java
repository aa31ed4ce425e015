package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Owns a boolean state that BooleanStateFunction hands to the UI framework.
 */
public final class FlagOwner {
    public final AtomicBoolean flag = new AtomicBoolean();
}
