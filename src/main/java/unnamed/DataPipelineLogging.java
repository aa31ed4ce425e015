/*
 * Builds a static Logger2 at class load from a BlizzardDataSource-qualified name.
 */
package unnamed;

public final class DataPipelineLogging {

   public static final Logger2 logger;

   static {
      BlizzardDataSource source = BlizzardDataSource.INSTANCE;
      logger = CoroutineScopes.create(QualifiedNames.of(source, source, "DataPipelineHealthLogger"));
   }
}
