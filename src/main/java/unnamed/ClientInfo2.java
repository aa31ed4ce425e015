/*
 * Immutable value holding a client type and an Android client info, either of which may be null,
 * built through the nested Builder. Equality and hashing cover both fields. equals reads the other
 * object through the Nx accessors c() and b(), so any Nx with matching values compares equal to
 * it.
 */
package unnamed;

final class ClientInfo2 extends Nx {
   public final Nx.b clientType;
   public final D3 androidClientInfo;

   @Override
   public final D3 b() {
      return this.androidClientInfo;
   }

   @Override
   public final Nx.b c() {
      return this.clientType;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true. A non-Nx argument, including null, falls through to
      // false.
      if(other != this) {
         if(other instanceof Nx) {
            Nx that = (Nx)other;
            Nx.b type = this.clientType;
            if(type == null) {
               if(that.c() != null) {
                  return false;
               }
            } else if(!type.equals(that.c())) {
               return false;
            }

            // Reached only when the client types matched, so the result rests on the Android info,
            // with two nulls counting as equal.
            D3 info = this.androidClientInfo;
            if(info == null) {
               if(that.b() == null) {
                  return true;
               }
            } else if(info.equals(that.b())) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      Nx.b type = this.clientType;
      int infoHash = 0;
      int hash;
      if(type == null) {
         hash = 0;
      } else {
         hash = type.hashCode();
      }

      // A null field contributes 0. With both fields null the result is (0 ^ 1000003) * 1000003 in
      // int arithmetic, which wraps on overflow.
      hash = (hash ^ 1000003) * 1000003;
      D3 info = this.androidClientInfo;
      if(info != null) {
         infoHash = info.hashCode();
      }

      return hash ^ infoHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ClientInfo{clientType=");
      builder.append(this.clientType);
      builder.append(", androidClientInfo=");
      builder.append(this.androidClientInfo);
      builder.append("}");
      return builder.toString();
   }

   private ClientInfo2(Nx.b clientType, D3 androidClientInfo) {
      this.clientType = clientType;
      this.androidClientInfo = androidClientInfo;
   }

   public static final class Builder extends Nx.a {
      public Nx.b clientType;
      public D3 androidClientInfo;

      /**
       * Builds with whatever was set; fields never set stay null, which equals and hashCode both
       * accept.
       */
      @Override
      public final Nx a() {
         return new ClientInfo2(this.clientType, this.androidClientInfo);
      }

      @Override
      public final Nx.a b(D3 androidClientInfo) {
         this.androidClientInfo = androidClientInfo;
         return this;
      }

      @Override
      public final Nx.a c(Nx.b clientType) {
         this.clientType = clientType;
         return this;
      }
   }
}
