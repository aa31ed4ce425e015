/*
 * Wraps any object as a key whose equality and hash come straight from that object. Its digest
 * input is the UTF-8 bytes of the object's toString.
 */
package unnamed;

import java.security.MessageDigest;

public final class ObjectKey implements DigestEncodable {
   public final Object object;


   public ObjectKey(Object object) {
      ArgumentChecks.checkNotNull(object, "Argument must not be null");
      this.object = object;
   }

   @Override
   public final void updateDigest(MessageDigest digest) {
      // The digest depends only on toString, so the same digest needs the object's string form to
      // stay the same.
      digest.update(this.object.toString().getBytes(DigestEncodable.UTF8));
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof ObjectKey) {
         ObjectKey otherKey = (ObjectKey)other;
         return this.object.equals(otherKey.object);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.object.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtils.appendAndBuild(new StringBuilder("ObjectKey{object="), this.object, '}');
   }
}
