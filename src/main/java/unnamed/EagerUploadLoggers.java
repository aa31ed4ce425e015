/*
 * Holds one static logger, created at class load and qualified by BlizzardDataSource with tag
 * "BlizzardEagerUploadClient".
 */
package unnamed;

public final class EagerUploadLoggers {
  public static final Logger2 logger;

  static {
    BlizzardDataSource blizzardDataSource = BlizzardDataSource.INSTANCE;
    logger = CoroutineScopes.create(QualifiedNames.of(blizzardDataSource, blizzardDataSource, "BlizzardEagerUploadClient"));
  }
}
