/*
 * Immutable value holding a network type and a mobile subtype, either of which may be null, and
 * built only through the nested Builder. Equality reads the other object through the
 * NetworkConnectionInfo getters, so it can equal any implementation of that base type that has the
 * same two values. hashCode combines the same two fields, so equal values hash alike.
 */
package unnamed;

final class NetworkConnectionInfoValue extends NetworkConnectionInfo {
   public final NetworkConnectionInfo.NetworkType networkType;
   public final NetworkConnectionInfo.MobileSubtype mobileSubtype;

   @Override
   public final NetworkConnectionInfo.MobileSubtype getMobileSubtype() {
      return this.mobileSubtype;
   }

   @Override
   public final NetworkConnectionInfo.NetworkType getNetworkType() {
      return this.networkType;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the network type null-safely first and then the subtype in the same way; both
      // must match.
      if(other == this) {
         return true;
      } else if(other instanceof NetworkConnectionInfo) {
         NetworkConnectionInfo info = (NetworkConnectionInfo)other;
         NetworkConnectionInfo.NetworkType otherType;
         // A null type matches only a null type on the other side.
         if(this.networkType == null) {
            otherType = info.getNetworkType();
            if(otherType != null) {
               return false;
            }
         } else {
            if(!this.networkType.equals(info.getNetworkType())) {
               return false;
            }

            return this.mobileSubtype == null?info.getMobileSubtype() == null:this.mobileSubtype.equals(info.getMobileSubtype());
         }

         return this.mobileSubtype == null?info.getMobileSubtype() == null:this.mobileSubtype.equals(info.getMobileSubtype());
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int subtypeHash = 0;
      int hash;
      if(this.networkType == null) {
         hash = 0;
      } else {
         hash = this.networkType.hashCode();
      }

      // Spreads the type hash with the constant 1000003 before the subtype hash is XORed in. For
      // example, with both hashes 0 the result is (0 ^ 1000003) * 1000003, which overflows and
      // wraps within int.
      hash = (hash ^ 1000003) * 1000003;
      if(this.mobileSubtype != null) {
         subtypeHash = this.mobileSubtype.hashCode();
      }

      return hash ^ subtypeHash;
   }

   @Override
   public final String toString() {
      return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
   }

   /**
    * Private, so instances come only from Builder.build.
    */
   private NetworkConnectionInfoValue(NetworkConnectionInfo.NetworkType networkType, NetworkConnectionInfo.MobileSubtype mobileSubtype) {
      this.networkType = networkType;
      this.mobileSubtype = mobileSubtype;
   }

   /**
    * Mutable builder. Fields that were never set stay null, and each build call returns a new
    * value holding the current settings.
    */
   public static final class Builder extends NetworkConnectionInfo.Builder {
      public NetworkConnectionInfo.NetworkType networkType;
      public NetworkConnectionInfo.MobileSubtype mobileSubtype;

      @Override
      public final NetworkConnectionInfo build() {
         return new NetworkConnectionInfoValue(this.networkType, this.mobileSubtype);
      }

      @Override
      public final NetworkConnectionInfo.Builder setMobileSubtype(NetworkConnectionInfo.MobileSubtype mobileSubtype) {
         // Returns this so calls can be chained.
         this.mobileSubtype = mobileSubtype;
         return this;
      }

      @Override
      public final NetworkConnectionInfo.Builder setNetworkType(NetworkConnectionInfo.NetworkType networkType) {
         this.networkType = networkType;
         return this;
      }
   }
}
