package unnamed;

public interface ConfigHolder2 {
    /**
     * Created once, when this interface is initialized.
     */
    ConfigStore instance = new ConfigStore();
    boolean begun = initBegun();

    static boolean initBegun() {
        // Reading the field makes DefaultInstanceHolder initialize together with this interface
        DefaultInstanceHolder holder = DefaultInstanceHolder.INSTANCE;
        return true;
    }
}
