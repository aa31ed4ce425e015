/*
 * RxJava Function that maps LensStudioUserData to its externalUserId and turns a null or blank id
 * into the empty string.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class NullableStringMapper<T, R> implements Function {
   public static final NullableStringMapper INSTANCE = new NullableStringMapper<>();

   public NullableStringMapper() {}

   @Override
   public final Object apply(Object var1) {
      LensStudioUserData lensStudioUserData = (LensStudioUserData)var1;
      String var2 = lensStudioUserData.externalUserId;
      // A blank id is folded into the null case here, and the return then maps both to "".
      if (var2 == null || StringUtils.isBlank(var2)) {
         var2 = null;
      }

      return var2 == null ? "" : var2;
   }
}
