package unnamed;

final class Internals {

    public static final MapMerger INSTANCE;
    static {
        // Reading the field makes sure Defaults is initialized first
        int initTrigger = Defaults.ZERO;
        INSTANCE = new MapMerger();
    }
}
