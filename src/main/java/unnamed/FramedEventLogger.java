/*
 * Holds one static logger, created at class load and named from BlizzardDataSource plus the
 * BlizzardFramedEventFileAppender label.
 */
package unnamed;

public final class FramedEventLogger {
   public static final Logger2 LOGGER;

   static {
      BlizzardDataSource source = BlizzardDataSource.INSTANCE;
      LOGGER = CoroutineScopes.create(QualifiedNames.of(source, source, "BlizzardFramedEventFileAppender"));
   }
}
