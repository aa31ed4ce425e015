/*
 * Int-backed text direction with constants 1 to 5, plus Integer.MIN_VALUE for unspecified.
 * Equality and hashing use only the int, and toString maps it to a name through describe.
 */
package unnamed;

public final class TextDirection {
   public static final TextDirection.Companion COMPANION = new TextDirection.Companion((Constants6)null);
   public static final int LTR;
   public static final int RTL;
   public static final int CONTENT;
   public static final int CONTENT_OR_LTR;
   public static final int CONTENT_OR_RTL;
   public static final int UNSPECIFIED;
   public final int value;

   static {
      LTR = 1;
      RTL = 2;
      CONTENT = 3;
      CONTENT_OR_LTR = 4;
      CONTENT_OR_RTL = 5;
      // MIN_VALUE lies outside 1..5, so describe can tell it apart from every named direction.
      UNSPECIFIED = Integer.MIN_VALUE;
   }

   /**
    * Any int that matches none of the six constants, such as 0 or 6, gives "Invalid".
    */
   public static String describe(int value) {
      if (value == LTR) {
         return "Ltr";
      } else if (value == RTL) {
         return "Rtl";
      } else if (value == CONTENT) {
         return "Content";
      } else if (value == CONTENT_OR_LTR) {
         return "ContentOrLtr";
      } else if (value == CONTENT_OR_RTL) {
         return "ContentOrRtl";
      } else {
         return value == UNSPECIFIED ? "Unspecified" : "Invalid";
      }
   }

   /**
    * The value is not checked: of(7) builds an instance that prints as "Invalid".
    */
   public static final TextDirection of(int value) {
      return new TextDirection(value);
   }

   @Override
   public final boolean equals(Object other) {
      // Two objects from of(2) are distinct but equal, and both hash to 2.
      return other instanceof TextDirection ? this.value == ((TextDirection)other).value : false;
   }

   @Override
   public final int hashCode() {
      return this.value;
   }

   @Override
   public final String toString() {
      return describe(this.value);
   }

   private TextDirection(int value) {
      this.value = value;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * The Constants6 argument is ignored; it only selects this constructor.
       */
      public Companion(Constants6 marker) {
         this();
      }
   }
}
