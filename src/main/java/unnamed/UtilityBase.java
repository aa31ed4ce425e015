package unnamed;

abstract class UtilityBase {
    public UtilityBase(ConstructorMarker constructorMarker) {
        this();
    }

    /**
     * Only reachable through the marker overload, which ignores its argument.
     */
    private UtilityBase() {
    }
}
