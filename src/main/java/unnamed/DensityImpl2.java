/*
 * Converts between dp, sp and pixel values using the density and font scale read from
 * densityState. Most conversions are delegated to ComposeUnits, passing this converter, while
 * toDp(float) and toPx compute directly.
 */
package unnamed;

public final class DensityImpl2 implements DensityConverter {
   public ResultHolder lastResult;
   public ContentScope lastScope;
   public DensityParams densityState = DefaultDensityParams.INSTANCE;

   @Override
   public final int roundToPx(float v) {
      return ComposeUnits.dpToIntPx(v, this);
   }

   @Override
   public final float toDp(long v) {
      return ComposeUnits.toPxFromSp(this, v);
   }

   @Override
   public final long roundToPxFromLong(long v) {
      return ComposeUnits.scaleSizePacked(v, this);
   }

   @Override
   public final float toSp(long v) {
      return ComposeUnits.toDensityPx(v, this);
   }

   @Override
   public final float getDensity() {
      // Density is read on every call, so replacing densityState affects all later conversions.
      return densityState.getDensityProvider().getDensity();
   }

   @Override
   public final long roundToSpFromDp(float v) {
      // Converts the input to dp via toDp(float) first; at density 3, an input of 30 passes 10.
      return ComposeUnits.toTextUnitFromPx(this, this.toDp(v));
   }

   @Override
   public final float toDp(float v) {
      // Divides by density: 30 at density 3.0 gives 10.
      float result = v / this.getDensity();
      DpValue.Companion companion = DpValue.Companion;
      return result;
   }

   /**
    * Each call overwrites lastResult, so only the newest holder is kept.
    */
   public final ResultHolder createResult(ResultBlock block) {
         ResultHolder result = new ResultHolder(block);
         lastResult = result;
         return result;
   }

   @Override
   public final float getFontScale() {
      return densityState.getDensityProvider().getFontScale();
   }

    @Override
    public final float toPx(float dp) {
        return dp * getDensity();
    }
}
