/*
 * Value holder pairing optional span and paragraph style settings, with equality, hashing and
 * toString over both parts. The boolean and int constructors leave the span part null and build
 * only the paragraph settings. The forms taking a DefaultConstructorMarker are Kotlin
 * default-argument bridges that forward to those constructors.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
   public final SpanStyleSettings spanStyle;
   public final ParagraphStyleSettings paragraphStyle;

   /**
    * The marker is ignored; mode is forwarded to the private constructor.
    */
   public PlatformTextStyle(int mode, DefaultConstructorMarker marker) {
      this(mode);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlatformTextStyle)) {
         return false;
      } else {
         PlatformTextStyle style = (PlatformTextStyle)other;
         // Equal only when both parts match; areEqual treats two nulls as equal.
         if(!Intrinsics.areEqual(this.paragraphStyle, style.paragraphStyle)) {
            return false;
         } else if(!Intrinsics.areEqual(this.spanStyle, style.spanStyle)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      SpanStyleSettings span = this.spanStyle;
      // Null parts hash as 0. Example: a null span and a paragraph hash of 7 give 0*31+7 = 7.
      int result = (span != null ? span.hashCode() : 0) * 31;
      ParagraphStyleSettings paragraph = this.paragraphStyle;
      return result + (paragraph != null ? paragraph.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PlatformTextStyle(spanStyle=");
      builder.append(this.spanStyle);
      builder.append(", paragraphSyle=");
      builder.append(this.paragraphStyle);
      builder.append(')');
      return builder.toString();
   }

   public PlatformTextStyle(SpanStyleSettings spanStyle, ParagraphStyleSettings paragraphStyle) {
      this.spanStyle = spanStyle;
      this.paragraphStyle = paragraphStyle;
   }

   // Bit 0 of the mask selects the default value for the flag
   public PlatformTextStyle(boolean enabled, int mask, DefaultConstructorMarker marker) {
      // Example: mask 1 ignores enabled and passes false, while mask 0 passes enabled unchanged.
      this((mask & 1) != 0 ? false : enabled);
   }

   public PlatformTextStyle(boolean enabled) {
      this(null, new ParagraphStyleSettings(enabled));
   }

   private PlatformTextStyle(int mode) {
      this(null, new ParagraphStyleSettings(mode, null));
   }
}
