package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The tooltip on screen, if any; taken and cleared when it is hidden.
 */
public final class TooltipHolder<T> {
    public final AtomicReference<T> current;

    public TooltipHolder(T initial) {
        this.current = new AtomicReference<>(initial);
    }
}
