package unnamed;

/**
 * The collector environment of the Blizzard queues: the key of a queue's collector URLs and the
 * choice of its default host.
 */
public enum Environment {
    PROD,
    STAGING
}
