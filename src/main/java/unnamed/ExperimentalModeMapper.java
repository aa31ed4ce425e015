/*
 * Maps an Integer code to FeatureState: 0 gives NONE, 1 gives EXPERIMENTAL, and any other value
 * gives UNRECOGNIZED, so the result is never null.
 */
package unnamed;

public final class ExperimentalModeMapper implements IntToStateMapper {
   @Override
   public final Object mapValue(Object input) {
      // Unboxing throws NullPointerException for a null input and ClassCastException for a
      // non-Integer.
      int value = (Integer)input;
      FeatureState state;
      if (value != 0) {
         if (value != 1) {
            state = null;
         } else {
            state = FeatureState.EXPERIMENTAL;
         }
      } else {
         state = FeatureState.NONE;
      }

      FeatureState result = state;
      if (state == null) {
         result = FeatureState.UNRECOGNIZED;
      }

      return result;
   }
}
