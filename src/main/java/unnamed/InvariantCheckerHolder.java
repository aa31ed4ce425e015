/*
 * Builds one Logger2 at class load from a QualifiedName of the BlizzardDataSource singleton and
 * BlizzardInvariantCheckerImpl, and keeps it in a static field.
 */
package unnamed;

public final class InvariantCheckerHolder {
   public static final Logger2 invariantChecker;

   static {
      BlizzardDataSource buffer = BlizzardDataSource.INSTANCE;
      QualifiedName name = new QualifiedName(buffer, "BlizzardInvariantCheckerImpl");
      invariantChecker = CoroutineScopes.create(name);
   }
}// end InvariantCheckerHolder
