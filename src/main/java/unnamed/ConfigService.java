package unnamed;

/** The config service on its sync host of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class ConfigService {
    public final SyncHostFactory hostFactory;

    public ConfigService(SyncHostFactory hostFactory) {
        this.hostFactory = hostFactory;
    }
}
