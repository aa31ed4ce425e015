package unnamed;

/** A check that runs at app start (AppStartSanityCheck); its callers show no members. */
public interface AppStartTask {
}
