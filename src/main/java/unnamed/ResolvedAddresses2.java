/*
 * An immutable value pairing a list of resolved addresses with their attributes and an optional
 * load-balancing policy config. The constructor rejects null addresses or attributes and stores an
 * unmodifiable copy of the list, so later changes to the caller's list do not show here. Equality,
 * hashing and the debug string all use the three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ResolvedAddresses2 {
   public final List addresses;
   public final Attributes2 attributes;
   public final Object loadBalancingPolicyConfig;

   public ResolvedAddresses2(List addresses, Attributes2 attributes, Object config) {
      // Addresses are checked before attributes, so when both are null the exception names
      // addresses.
      if (addresses != null) {
         this.addresses = Collections.unmodifiableList(new ArrayList<>(addresses));
         if (attributes != null) {
            this.attributes = attributes;
            // The config may be null.
            this.loadBalancingPolicyConfig = config;
         } else {
            throw new NullPointerException("attributes");
         }
      } else {
         throw new NullPointerException("addresses");
      }
   }

   public boolean equals(Object other) {
      if (!(other instanceof ResolvedAddresses2)) {
         return false;
      } else {
         ResolvedAddresses2 resolved = (ResolvedAddresses2)other;
         boolean same;
         // Intrinsics.areEqual compares null-tolerantly, so two null configs count as equal.
         if (Intrinsics.areEqual(this.addresses, resolved.addresses) && Intrinsics.areEqual(this.attributes, resolved.attributes) && Intrinsics.areEqual(
                 this.loadBalancingPolicyConfig, resolved.loadBalancingPolicyConfig)) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

   public int hashCode() {
      // Arrays.hashCode treats a null config as 0, which stays consistent with the null-tolerant
      // equals.
      return Arrays.hashCode(new Object[]{this.addresses, this.attributes,
                                            this.loadBalancingPolicyConfig});
   }

   public String toString() {
      String name = ResolvedAddresses2.class.getSimpleName();
      ObjectDescriber helper = new ObjectDescriber(name);
      helper.add(this.addresses, "addresses");
      helper.add(this.attributes, "attributes");
      helper.add(this.loadBalancingPolicyConfig, "loadBalancingPolicyConfig");
      return helper.toString();
   }
}
