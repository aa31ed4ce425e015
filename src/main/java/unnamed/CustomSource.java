/*
 * Value type that names a custom source, with equality and hashing by name alone and a text form
 * that always reports remote as true.
 */
package unnamed;

public final class CustomSource implements SourceDescriptor {
   public final String sourceName;

   public CustomSource(String sourceName) {
      this.sourceName = sourceName;
   }

   @Override
   public final String getSourceName() {
      return this.sourceName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomSource)) {
         return false;
      } else {
         CustomSource source = (CustomSource)other;
         // Only sourceName is compared, matching hashCode, which uses the name plus a constant.
         return this.sourceName.equals(source.sourceName);
      }
   }

   @Override
   public final int hashCode() {
      // 1231 is the hash of the constant remote = true
      return this.sourceName.hashCode() * 31 + 1231;
   }

   @Override
   public final String toString() {
      // Builds the text from the fixed prefix, the name and the fixed suffix.
      return StringFormat.appendAndClose(new StringBuilder("Custom(sourceName="), this.sourceName, ", remote=true)");
   }
}
