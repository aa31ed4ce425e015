package unnamed;

/**
 * Maps each event of the lens processor's stream for one action: an event of the action's own
 * source passes, any other becomes the empty item, which the lifecycle filter drops.
 */
public final class CacheResultMapper implements Transformer4 {
    public final SourceProvider3 action;

    public CacheResultMapper(SourceProvider3 action) {
        this.action = action;
    }

    @Override
    public final Object apply(Object item) {
        if (item instanceof ContextualTask && ((ContextualTask) item).source.equals(this.action.createSource())) {
            return item;
        }
        return EmptyItem.INSTANCE;
    }
}
