package unnamed;

final class EmptyHolder11 extends UtilityBase {
    /**
     * The int argument is ignored, and the superclass always receives null.
     */
    public EmptyHolder11(int _ignored) {
        super(null);
    }
}
