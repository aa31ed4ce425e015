package unnamed;

/**
 * What scheduling does when a job with the same identifier and subtag is already pending; the
 * name matches WorkManager's ExistingWorkPolicy constant it stands for.
 */
public enum KV {
    REPLACE
}
