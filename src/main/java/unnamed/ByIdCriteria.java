/*
 * Query criterion that selects one lens by its non-blank identifier. Equality delegates to the
 * identifier, and the hash is taken from the identifier's underlying string value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ByIdCriteria extends QueryCriteria {
   public final NonBlankString lensId;

   public ByIdCriteria(NonBlankString lensId) {
      super();
      Intrinsics.checkNotNullParameter(lensId, "lensId");
      this.lensId = lensId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ByIdCriteria)) {
         return false;
      } else {
         ByIdCriteria criteria = (ByIdCriteria)other;
         return Intrinsics.areEqual(this.lensId, criteria.lensId);
      }
   }

   public int hashCode() {
      // Hashes the wrapped string, not the wrapper, so this matches equals only while equal
      // identifiers wrap equal strings.
      return this.lensId.value.hashCode();
   }

   public String toString() {
      return "QueryCriteria.ById[" + this.lensId + ']';
   }
}
