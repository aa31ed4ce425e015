/*
 * Record pairing a default hint id with a map of hint translations. Both values are passed to the
 * MappedRecord constructor and also kept in this class's own fields, which equals, hashCode and
 * toString use. hashCode requires both to be non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class FilledHintTranslations extends MappedRecord {
   public final BaseValue defaultHintId;
   public final Map hintTranslations;

   public FilledHintTranslations(BaseValue defaultHintId, Map hintTranslations) {
      super(defaultHintId, hintTranslations);
      this.defaultHintId = defaultHintId;
      this.hintTranslations = hintTranslations;
   }

   @Override
   public final String toString() {
      return "Filled(defaultHintId=" + this.defaultHintId + ", hintTranslations=" + this.hintTranslations + ")";
   }

   @Override
   public final int hashCode() {
      int var1 = this.defaultHintId.hashCode();
      // The hash is 31 * hash(id) + hash(map). A map's hash is the sum of its entry hashes, so
      // entry order does not affect it.
      return var1 * 31 + this.hintTranslations.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilledHintTranslations)) {
         return false;
      } else {
         FilledHintTranslations var2 = (FilledHintTranslations)other;
         if (!Intrinsics.areEqual(this.defaultHintId, var2.defaultHintId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.hintTranslations, var2.hintTranslations);
         }
      }
   }
}
