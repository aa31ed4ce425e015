/*
 * Immutable value holding per-message deflate extension parameters, with value-based equals,
 * hashCode and toString over all six fields. The window-bit fields are nullable Integers compared
 * through Intrinsics.areEqual, so two nulls count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WebSocketExtensions {
   public final boolean perMessageDeflate;
   public final Integer clientMaxWindowBits;
   public final boolean clientNoContextTakeover;
   public final Integer serverMaxWindowBits;
   public final boolean serverNoContextTakeover;
   public final boolean unknownValues;

   public WebSocketExtensions(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover, Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
      this.perMessageDeflate = perMessageDeflate;
      this.clientMaxWindowBits = clientMaxWindowBits;
      this.clientNoContextTakeover = clientNoContextTakeover;
      this.serverMaxWindowBits = serverMaxWindowBits;
      this.serverNoContextTakeover = serverNoContextTakeover;
      this.unknownValues = unknownValues;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WebSocketExtensions)) {
         return false;
      } else {
         WebSocketExtensions that = (WebSocketExtensions)other;
         // Fields are compared in declaration order, and the first difference returns false.
         if (this.perMessageDeflate != that.perMessageDeflate) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientMaxWindowBits, that.clientMaxWindowBits)) {
            return false;
         } else if (this.clientNoContextTakeover != that.clientNoContextTakeover) {
            return false;
         } else if (!Intrinsics.areEqual(this.serverMaxWindowBits, that.serverMaxWindowBits)) {
            return false;
         } else if (this.serverNoContextTakeover != that.serverNoContextTakeover) {
            return false;
         } else {
            return this.unknownValues == that.unknownValues;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash multiplies by 31 after each field, with booleans counting 1 or 0 and null bits 0.
      // For example, all fields false or null gives 0. Only unknownValues true gives 1, and only
      // perMessageDeflate true gives 31^5 = 28629151. Only clientMaxWindowBits = 15 gives 15 ×
      // 31^4 = 13852815.
      int result = (this.perMessageDeflate ? 1 : 0) * 31;
      Integer clientBits = this.clientMaxWindowBits;
      result = (result + (clientBits == null ? 0 : clientBits.hashCode())) * 31;
      result = (result + (this.clientNoContextTakeover ? 1 : 0)) * 31;
      Integer serverBits = this.serverMaxWindowBits;
      result = (result + (serverBits != null ? serverBits.hashCode() : 0)) * 31;
      result = (result + (this.serverNoContextTakeover ? 1 : 0)) * 31;
      return result + (this.unknownValues ? 1 : 0);
   }

   @Override
   public final String toString() {
      // Produces text like WebSocketExtensions(perMessageDeflate=true, clientMaxWindowBits=null,
      // ...). The last field and the closing parenthesis go through HashUtils.finishWith, whose
      // String result is returned.
      StringBuilder builder = new StringBuilder("WebSocketExtensions(perMessageDeflate=");
      builder.append(this.perMessageDeflate);
      builder.append(", clientMaxWindowBits=");
      builder.append(this.clientMaxWindowBits);
      builder.append(", clientNoContextTakeover=");
      builder.append(this.clientNoContextTakeover);
      builder.append(", serverMaxWindowBits=");
      builder.append(this.serverMaxWindowBits);
      builder.append(", serverNoContextTakeover=");
      builder.append(this.serverNoContextTakeover);
      builder.append(", unknownValues=");
      return HashUtils.finishWith(builder, this.unknownValues, ')');
   }
}
