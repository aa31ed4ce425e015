/*
 * A value wrapper around one AssetBase, which may be null. Its equality, hashing and text form
 * depend only on that payload.
 */
package unnamed;

public final class SinglePayload {
   public final AssetBase payload;

   public SinglePayload(AssetBase payload) {
      this.payload = payload;
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof SinglePayload) {
         SinglePayload that = (SinglePayload)other;
         // Equality is decided by equalsNullable on the two payloads, and hashCode below agrees
         // with it by hashing the same payload.
         if(Checks.equalsNullable(this.payload, that.payload)) {
            return true;
         }

         return false;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      AssetBase value = this.payload;
      // A null payload hashes to 0 instead of failing.
      if(value == null) {
         return 0;
      }

      return value.hashCode();
   }

   @Override
   public final String toString() {
      // For example, a wrapper with no payload prints SinglePayload(payload=null).
      return "SinglePayload(payload=" + this.payload + ")";
   }
}
