package unnamed;

/** Hands a filter chain's timed events on to the context's listeners of them. */
public final class ChainEvents {
    private ChainEvents() {
    }

    public static void dispatch(FilterChainContext context, Object event) {
        context.timedValue.setValue(event);
    }
}
