/*
 * Gives ListEntry-backed map entries the value-based equality, hashing and key=value text that
 * Map.Entry requires. Every method casts this to ListEntry and reads its key and List value fields
 * directly, so it works only for ListEntry subclasses.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public abstract class AbstractMapEntry implements Map.Entry {
   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      // Any Map.Entry implementation can compare equal. Intrinsics.areEqual treats two nulls as
      // equal.
      if (other instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry)other;
         ListEntry self = (ListEntry)this;
         Object key = entry.getKey();
         if (Intrinsics.areEqual(self.key, key)) {
            Object value = entry.getValue();
            if (Intrinsics.areEqual(self.value, value)) {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      ListEntry self = (ListEntry)this;
      Object key = self.key;
      int valueHash = 0;
      int keyHash;
      if (key == null) {
         keyHash = 0;
      } else {
         keyHash = key.hashCode();
      }

      List value = self.value;
      if (value != null) {
         valueHash = value.hashCode();
      }

      // XOR of the two hashes, with null counting as 0: a null key with an empty list gives 0 ^ 1
      // = 1.
      return keyHash ^ valueHash;
   }

   @Override
   public final String toString() {
      ListEntry self = (ListEntry)this;
      StringBuilder builder = new StringBuilder();
      builder.append(self.key);
      builder.append("=");
      builder.append(self.value);
      return builder.toString();
   }
}
