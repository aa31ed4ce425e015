package unnamed;

/** The lens core's persistence settings: the listener that ConfigurableAction kind 5 sets on the core. */
public final class PersistenceConfig {
    public final Object persistenceListener;

    public PersistenceConfig(Object persistenceListener) {
        this.persistenceListener = persistenceListener;
    }
}
