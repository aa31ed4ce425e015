/*
 * Holds one Logger2 created at class load from a qualified name.
 */
package unnamed;

public final class LogQueueHolder {

  public static final Logger2 LOG_QUEUE =
      CoroutineScopes.create(QualifiedNames.of(
          BlizzardDataSource.INSTANCE, BlizzardDataSource.INSTANCE, "BlizzardLogQueueV2Impl"));
}
