/*
 * Builds one Logger2 at class load from the BlizzardDataSource singleton and the name
 * BlizzardCofConfigLoader, and shares it through a static field.
 */
package unnamed;

public final class CofConfigLoaderHolder {
   public static final Logger2 cofConfigLoader;

   static {
      BlizzardDataSource source = BlizzardDataSource.INSTANCE;
      cofConfigLoader = CoroutineScopes.create(QualifiedNames.of(source, source, "BlizzardCofConfigLoader"));
   }
}
