package unnamed;

/** The factory of the sync host of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class SyncHostFactory {
    public SyncHostFactory() {
    }
}
