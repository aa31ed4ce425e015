package unnamed;

public final class ActionsCombiner implements BiCombiner {
    public static final ActionsCombiner INSTANCE = new ActionsCombiner();

    /**
     * Builds a new pair from previous.next and the incoming action alone. Nothing else in
     * previous is carried over.
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        ActionPair previous = (ActionPair) obj;
        LensAction action = (LensAction) obj2;
        Preconditions3.checkParameter(previous, "previousActions");
        Preconditions3.checkNotNull(action);
        LensAction latest = previous.next;
        return new ActionPair(latest, action);
    }
}
