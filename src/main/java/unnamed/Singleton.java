package unnamed;

public final class Singleton extends KeyboardEvent {
    /**
     * The only instance; the class adds no members to KeyboardEvent.
     */
    public static final Singleton INSTANCE = new Singleton();
}
