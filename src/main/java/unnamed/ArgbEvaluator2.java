/*
 * Android TypeEvaluator, with one shared INSTANCE, that blends two packed ARGB colors by a
 * fraction. Alpha is blended as it is, while red, green and blue go through a power curve and
 * back.
 */
package unnamed;

import android.animation.TypeEvaluator;

public class ArgbEvaluator2 implements TypeEvaluator {
   public static final ArgbEvaluator2 INSTANCE = new ArgbEvaluator2();

   // Interpolates the color channels in linear space (gamma 2.2).
   @Override
   public final Object evaluate(float fraction, Object startValue, Object endValue) {
      // Both values must be Integer or the cast throws. Each byte is taken out by shift and mask,
      // then scaled to the range 0..1.
      int startColor = (Integer)startValue;
      float startAlpha = (float)(startColor >> 24 & 255) / 255.0F;
      // Raising to 2.2 turns the channel into approximate linear light; for example, 128/255 ≈
      // 0.502 becomes about 0.22.
      float startRed = (float)Math.pow((double)((float)(startColor >> 16 & 255) / 255.0F), 2.2);
      float startGreen = (float)Math.pow((double)((float)(startColor >> 8 & 255) / 255.0F), 2.2);
      float startBlue = (float)Math.pow((double)((float)(startColor & 255) / 255.0F), 2.2);
      int endColor = (Integer)endValue;
      float endRed = (float)Math.pow((double)((float)(endColor >> 16 & 255) / 255.0F), 2.2);
      float endGreen = (float)Math.pow((double)((float)(endColor >> 8 & 255) / 255.0F), 2.2);
      float endBlue = (float)Math.pow((double)((float)(endColor & 255) / 255.0F), 2.2);
      float alpha = IntMath.interpolate((float)(endColor >> 24 & 255) / 255.0F, startAlpha, fraction, startAlpha);
      float red = IntMath.interpolate(endRed, startRed, fraction, startRed);
      float green = IntMath.interpolate(endGreen, startGreen, fraction, startGreen);
      float blue = IntMath.interpolate(endBlue, startBlue, fraction, startBlue);
      // 0.4545… is 1/2.2 and undoes the earlier power: 0.22 comes back to about 0.502, which is
      // 128 after scaling by 255.
      float redOut = (float)Math.pow((double)red, 0.45454545454545453) * 255.0F;
      float greenOut = (float)Math.pow((double)green, 0.45454545454545453) * 255.0F;
      float blueOut = (float)Math.pow((double)blue, 0.45454545454545453) * 255.0F;
      // Each channel is rounded, then shifted back into its own byte, with alpha in the top byte.
      return Math.round(alpha * 255.0F) << 24 | Math.round(redOut) << 16 | Math.round(greenOut) << 8 | Math.round(blueOut);
   }
}
