package unnamed;

public final class ActionsCombiner implements BiCombiner {
    public static final ActionsCombiner INSTANCE = new ActionsCombiner();

    /**
     * Builds a new list from previous.current and the incoming action alone. Nothing else in
     * previous is carried over.
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        ActionList previous = (ActionList) obj;
        Action action = (Action) obj2;
        Preconditions3.checkParameter(previous, "previousActions");
        Preconditions3.checkNotNull(action);
        Action latest = previous.current;
        return new ActionList(latest, action);
    }
}
