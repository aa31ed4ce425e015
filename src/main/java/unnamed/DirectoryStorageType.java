/*
 * Singleton metadata source identified by the name DIRECTORY.
 */
package unnamed;

public final class DirectoryStorageType extends MetadataSource {
   public static final DirectoryStorageType INSTANCE = new DirectoryStorageType();

   public DirectoryStorageType() {
      super("DIRECTORY");
   }
}
