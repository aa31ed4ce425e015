/*
 * Protobuf enum of HTTP methods; each constant stores its wire number from 0 to 5, and the *_VALUE
 * constants repeat those numbers.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum HttpMethod2 implements Internal.EnumLite {
   METHOD_UNSET(0),
   GET(1),
   POST(2),
   PUT(3),
   DELETE(4),
   PATCH(5),
   UNRECOGNIZED(-1);
   public static final int DELETE_VALUE = 4;
   public static final int GET_VALUE = 1;
   public static final int METHOD_UNSET_VALUE = 0;
   public static final int PATCH_VALUE = 5;
   public static final int POST_VALUE = 2;
   public static final int PUT_VALUE = 3;
   private static final Marker7 internalValueMap = new HttpMethodValueMap();
   private final int value;


   HttpMethod2(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED carries -1, which matches none of the listed numbers, so asking for its
      // number throws IllegalArgumentException instead of returning -1.
      if(this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }
}
