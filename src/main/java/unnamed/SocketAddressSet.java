/*
 * Order-independent identity for an address group. The constructor turns each SocketAddress into
 * its string, sorts the strings and caches their array hash. equals, hashCode and toString use
 * only that sorted array, so groups that list the same addresses in a different order compare
 * equal.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class SocketAddressSet {
   public final String[] addresses;
   public final int addressHash;

   public SocketAddressSet(AddressGroup2 group) {
      // A null group fails here, before its address list is read.
      Preconditions2.checkNotNull(group, "");
      List listAddr = group.addresses;
      this.addresses = new String[listAddr.size()];
      int i = 0;
      final Iterator iterator = listAddr.iterator();
      while(iterator.hasNext()) {
         this.addresses[i] = ((SocketAddress)iterator.next()).toString();
         ++i;
      }
      // Sorting makes [b, a] and [a, b] produce the same array, hash and text. Duplicates are
      // kept, so [a, a] differs from [a].
      Arrays.sort(this.addresses);
      int hash = Arrays.hashCode(this.addresses);
      this.addressHash = hash;
   }

   @Override
   public final String toString() {
      return Arrays.toString(this.addresses);
   }

   @Override
   public final int hashCode() {
      return this.addressHash;
   }

  @Override
  public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (!(obj instanceof SocketAddressSet)) {
         return false;
      } else {
         SocketAddressSet o = (SocketAddressSet)obj;
         // Comparing the cached hashes first turns away most unequal sets cheaply. Arrays.equals
         // then does the element-by-element comparison, and it also checks length.
         if (o.addressHash == this.addressHash) {
            String[] otherAddresses = o.addresses;
            String[] ownAddresses = this.addresses;
            if (otherAddresses.length == ownAddresses.length) {
               return Arrays.equals(otherAddresses, ownAddresses);
            }
         }

         return false;
      }
   }
}
