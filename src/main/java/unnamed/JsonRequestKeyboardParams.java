/*
 * An immutable value that holds keyboard request parameters, with a SerializedName annotation that
 * fixes the Gson JSON key of each field. Equality, hashing and toString cover all six fields in
 * declaration order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

final class JsonRequestKeyboardParams {
   @SerializedName("text")
   private final String text;
   @SerializedName("start")
   private final int start;
   @SerializedName("end")
   private final int end;
   @SerializedName("keyboardType")
   private final String keyboardType;
   @SerializedName("returnKeyType")
   private final String returnKeyType;
   @SerializedName("enablePreview")
   private final boolean enablePreview;

   public JsonRequestKeyboardParams(String text, int start, int end, String keyboardType, String returnKeyType, boolean enablePreview) {
      // Rejects a null text, keyboardType or returnKeyType at construction; start, end and
      // enablePreview are primitives and need no check.
      Intrinsics.checkNotNull(text, "text");
      Intrinsics.checkNotNull(keyboardType, "keyboardType");
      Intrinsics.checkNotNull(returnKeyType, "returnKeyType");
      this.text = text;
      this.start = start;
      this.end = end;
      this.keyboardType = keyboardType;
      this.returnKeyType = returnKeyType;
      this.enablePreview = enablePreview;
   }

   public final boolean isEnablePreview() {
      return this.enablePreview;
   }

   public final int getEnd() {
      return this.end;
   }

   public final String getKeyboardType() {
      return this.keyboardType;
   }

   public final String getReturnKeyType() {
      return this.returnKeyType;
   }

   public final int getStart() {
      return this.start;
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in declaration order, and the first difference returns false. Strings
      // compare by content through Intrinsics.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof JsonRequestKeyboardParams)) {
         return false;
      } else {
         JsonRequestKeyboardParams params = (JsonRequestKeyboardParams)other;
         if (!Intrinsics.areEqual(this.text, params.text)) {
            return false;
         } else if (this.start != params.start) {
            return false;
         } else if (this.end != params.end) {
            return false;
         } else if (!Intrinsics.areEqual(this.keyboardType, params.keyboardType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.returnKeyType, params.returnKeyType)) {
            return false;
         } else {
            return this.enablePreview == params.enablePreview;
         }
      }
   }

   public final String getText() {
      return this.text;
   }

   @Override
   public int hashCode() {
      // Folds each field into a running value multiplied by 31, in declaration order, and ends by
      // adding 1231 for true or 1237 for false, as Boolean.hashCode does. For example, text "a"
      // (hash 97), start 1 and end 2 give ((97·31+1)·31+2)·31 = 2890750 before HashUtils2.combine
      // folds in keyboardType and returnKeyType.
      return HashUtils2.combine(HashUtils2.combine((this.end + ((this.text.hashCode() * 31 + this.start) * 31)) * 31, this.keyboardType), this.returnKeyType) + (this.enablePreview ? 1231 : 1237);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("JsonRequestKeyboardParams(text=");
      builder.append(this.text);
      builder.append(", start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(", keyboardType=");
      builder.append(this.keyboardType);
      builder.append(", returnKeyType=");
      builder.append(this.returnKeyType);
      builder.append(", enablePreview=");
      // The last value and the closing parenthesis go through StringBuilders.appendAndClose, and
      // its result is the returned string.
      return StringBuilders.appendAndClose(builder, this.enablePreview, ')');
   }
}
