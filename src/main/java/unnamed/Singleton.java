package unnamed;

public final class Singleton extends MarkerBase {
    /**
     * The only instance; the class adds no members to MarkerBase.
     */
    public static final Singleton INSTANCE = new Singleton();
}
