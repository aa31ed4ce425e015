package unnamed;

final class NoInstances {
    private NoInstances() {
    }

    public NoInstances(InstanceMarker constructorMarker) {
        this();
    }
}
