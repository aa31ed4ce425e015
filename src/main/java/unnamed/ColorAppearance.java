/*
 * Converts colors between packed sRGB and a set of perceptual appearance values held in six float
 * fields. fromArgb linearizes each channel, maps it to XYZ and then to a cone-like space with
 * ColorSpaceMath matrices, applies the adaptation factors and a compressive nonlinearity from
 * ViewingEnvironment.DEFAULT, and derives hue, J, chroma and the scaled terms. fromJch builds the
 * same values directly from J, chroma and hue, and toArgb runs the steps backwards for a given
 * ViewingEnvironment, inverting each power and matrix before handing XYZ to
 * ColorConversions.argbFromXyz.
 */
package unnamed;

import android.graphics.Color;

public class ColorAppearance {
   public final float hue;
   /**
    * Holds the second constructor argument, which both factories fill with the chroma C, and
    * toArgb reads it back as chroma.
    */
   public final float brightness;
   public final float lightness;
   /**
    * Receives the hueQuadrature argument, which both factories fill with J* = 1.7J/(0.007J+1); for
    * J = 50 that is 85/1.35 ≈ 62.96.
    */
   public final float colorfulness;
   public final float redness;
   public final float yellowness;

   // Only the hue, chroma, J, J*, a* and b* arguments are kept; the others are accepted and dropped.
   public ColorAppearance(float hue, float brightness, float lightness, float chroma, float colorfulness, float saturation, float hueQuadrature, float redness, float yellowness) {
      this.hue = hue;
      this.brightness = brightness;
      this.lightness = lightness;
      this.colorfulness = hueQuadrature;
      this.redness = redness;
      this.yellowness = yellowness;
   }

   // Converts an sRGB color into appearance coordinates under the default viewing environment.
   public static ColorAppearance fromArgb(int argb) {
      // Scratch array: it first holds X, Y and Z, then slots 0 and 1 are overwritten with hue and
      // chroma before construction.
      float[] values = new float[3];
      ViewingEnvironment env = ViewingEnvironment.DEFAULT;
      float red = ColorSpaceMath.linearized(Color.red(argb));
      float green = ColorSpaceMath.linearized(Color.green(argb));
      float blue = ColorSpaceMath.linearized(Color.blue(argb));
      float[][] srgbToXyz = ColorSpaceMath.srgbToXyz;
      float[] xRow = srgbToXyz[0];
      float x = xRow[0] * red + xRow[1] * green + xRow[2] * blue;
      values[0] = x;
      float[] yRow = srgbToXyz[1];
      float y = yRow[0] * red + yRow[1] * green + yRow[2] * blue;
      values[1] = y;
      float[] zRow = srgbToXyz[2];
      float z = red * zRow[0] + green * zRow[1] + blue * zRow[2];
      values[2] = z;
      float[][] xyzToCamRgb = ColorSpaceMath.xyzToCamRgb;
      float[] rRow = xyzToCamRgb[0];
      float rT = rRow[0] * x + rRow[1] * y + rRow[2] * z;
      float[] gRow = xyzToCamRgb[1];
      float gT = gRow[0] * x + gRow[1] * y + gRow[2] * z;
      float[] bRow = xyzToCamRgb[2];
      float bT = x * bRow[0] + y * bRow[1] + z * bRow[2];
      float[] rgbAdaptation = env.rgbAdaptation;
      float rD = rgbAdaptation[0] * rT;
      float gD = rgbAdaptation[1] * gT;
      float bD = rgbAdaptation[2] * bT;
      float luminanceAdaptation = env.luminanceAdaptation;
      // The absolute value keeps Math.pow defined for negative responses; the sign comes back
      // through Math.signum on the next lines.
      float rAF = (float)Math.pow(Math.abs(rD) * luminanceAdaptation / 100.0, 0.42);
      float gAF = (float)Math.pow(Math.abs(gD) * luminanceAdaptation / 100.0, 0.42);
      float bAF = (float)Math.pow(Math.abs(bD) * luminanceAdaptation / 100.0, 0.42);
      float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
      float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
      float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
      double blueResponse = bA;
      float a = (float)(gA * -12.0 + rA * 11.0 + blueResponse) / 11.0F;
      float b = (float)(rA + gA - blueResponse * 2.0) / 9.0F;
      float greenScaled = gA * 20.0F;
      float u = (21.0F * bA + (rA * 20.0F + greenScaled)) / 20.0F;
      float p2 = (rA * 40.0F + greenScaled + bA) / 20.0F;
      // atan2 gives degrees in (-180, 180], so negative angles wrap once; for a = 0, b = -1 the
      // result is -90, stored as 270.
      float hue = (float)Math.atan2(b, a) * 180.0F / 3.1415927F;
      if (hue < 0.0F) {
         hue += 360.0F;
      } else if (hue >= 360.0F) {
         hue -= 360.0F;
      }

      float hueRadians = 3.1415927F * hue / 180.0F;
      float achromatic = p2 * env.backgroundInduction;
      float achromaticWhite = env.achromaticWhite;
      float baseExponent = env.baseExponent;
      float surroundExponent = env.surroundExponent;
      float j = (float)Math.pow(achromatic / achromaticWhite, baseExponent * surroundExponent) * 100.0F;
      float brightnessScale = 4.0F / surroundExponent * (float)Math.sqrt(j / 100.0F);
      float whitePlusFour = achromaticWhite + 4.0F;
      float luminanceRoot = env.luminanceAdaptationRoot;
      float q = brightnessScale * whitePlusFour * luminanceRoot;
      // Hues below 20.14 get 360 added, which shifts the angle by 2π and leaves the cosine
      // unchanged; toArgb therefore computes the same factor without the shift.
      float t = (float)(Math.cos((hue < 20.14 ? hue + 360.0F : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
            * 0.25F * 3846.1538F * env.chromaticSurround * env.chromaticInduction * (float)Math.sqrt(b * b + a * a) / (u + 0.305F);
      float alpha = (float)Math.pow(1.64 - Math.pow(0.29, env.backgroundRatio), 0.73) * (float)Math.pow(t, 0.9);
      float chroma = (float)Math.sqrt(j / 100.0) * alpha;
      float m = chroma * luminanceRoot;
      float s = (float)Math.sqrt(alpha * surroundExponent / whitePlusFour) * 50.0F;
      // 43.85965 is 1/0.0228, so this is ln(1 + 0.0228M)/0.0228; a* and b* then split it by the
      // hue angle.
      float mstar = (float)Math.log(0.0228F * m + 1.0F) * 43.85965F;
      float astar = mstar * (float)Math.cos(hueRadians);
      float bstar = mstar * (float)Math.sin(hueRadians);
      values[0] = hue;
      values[1] = chroma;
      return new ColorAppearance(values[0], values[1], j, q, m, s, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
   }

   /**
    * Reuses fromArgb's formulas for Q, M, s, J*, a* and b* from the given J, chroma and hue,
    * without an sRGB round trip. With jChr = 0 the saturation term divides by zero and becomes
    * non-finite, but the constructor drops that argument.
    */
   public static ColorAppearance fromJch(float jChr, float chr, float hue) {
      ViewingEnvironment env = ViewingEnvironment.DEFAULT;
      float frac1 = 4.0F / env.surroundExponent;
      double jRatio = jChr / 100.0;
      float juste1 = frac1 * (float)Math.sqrt(jRatio);
      float frac4 = env.achromaticWhite + 4.0F;
      float flRoot = env.luminanceAdaptationRoot;
      float colorFulness = flRoot * chr;
      float chromaToLightness = (float)Math.sqrt(chr / (float)Math.sqrt(jRatio) * env.surroundExponent / frac4) * 50.0F;
      float chromPrime = (float)Math.log(colorFulness * 0.0228 + 1.0) * 43.85965F;
      double hueRadian = 3.1415927F * hue / 180.0F;
      float redness = (float)Math.cos(hueRadian) * chromPrime;
      float yellowness = chromPrime * (float)Math.sin(hueRadian);
      return new ColorAppearance(hue, chr, jChr, juste1 * frac4 * flRoot, colorFulness, chromaToLightness, 1.7F * jChr / (0.007F * jChr + 1.0F), redness, yellowness);
   }

   /**
    * Reads chroma from brightness and J from lightness, and uses the passed environment rather
    * than DEFAULT, so reversing a fromArgb result uses the same constants only when DEFAULT is
    * passed.
    */
   public final int toArgb(ViewingEnvironment cam) {
      float chroma = this.brightness;
      float j = this.lightness;
      float jChroma;
      // Zero chroma or zero J makes jChroma 0, hence t and gamma 0, so a = b = 0 and only the
      // achromatic term p2 reaches the cone responses.
      if (chroma != 0.0 && j != 0.0) {
         jChroma = chroma / (float)Math.sqrt(j / 100.0);
      } else {
         jChroma = 0.0F;
      }

      // The exponent 1.1111 is 1/0.9 and undoes the t^0.9 power in fromArgb after dividing out the
      // background factor.
      float t = (float)Math.pow(jChroma / Math.pow(1.64 - Math.pow(0.29, cam.backgroundRatio), 0.73), 1.1111111111111112);
      double hueRadians = hue * 3.1415927F / 180.0F;
      float eHue = (float)(Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
      float achromaticRatio = (float)Math.pow(j / 100.0, 1.0 / cam.surroundExponent / cam.baseExponent);
      float achromatic = cam.achromaticWhite * achromaticRatio;
      float p1 = eHue * 3846.1538F * cam.chromaticSurround * cam.chromaticInduction;
      float p2 = achromatic / cam.backgroundInduction;
      float hueSin = (float)Math.sin(hueRadians);
      float hueCos = (float)Math.cos(hueRadians);
      float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hueSin + (11.0F * t * hueCos + p1 * 23.0F));
      float a = hueCos * gamma;
      float b = gamma * hueSin;
      float p2Scaled = p2 * 460.0F;
      float paResult = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
      float pbResult = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
      float pcResult = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
      // Each cone step inverts x → 400x/(x + 27.13) and the 0.42 power (2.38095 is 1/0.42); above
      // |x| = 400 the quotient turns negative and max clamps it to zero.
      float redBase = (float)Math.max(0.0, Math.abs(paResult) * 27.13 / (400.0 - Math.abs(paResult)));
      float signum = Math.signum(paResult);
      float luminanceScale = 100.0F / cam.luminanceAdaptation;
      float redCone = signum * luminanceScale * (float)Math.pow(redBase, 2.380952380952381);
      float greenBase = (float)Math.max(0.0, Math.abs(pbResult) * 27.13 / (400.0 - Math.abs(pbResult)));
      float greenCone = Math.signum(pbResult) * luminanceScale * (float)Math.pow(greenBase, 2.380952380952381);
      float blueBase = (float)Math.max(0.0, Math.abs(pcResult) * 27.13 / (400.0 - Math.abs(pcResult)));
      float blueCone = Math.signum(pcResult) * luminanceScale * (float)Math.pow(blueBase, 2.380952380952381);
      float[] rgbAdaptation = cam.rgbAdaptation;
      // Dividing by rgbAdaptation undoes the multiplication fromArgb applied before the
      // nonlinearity.
      float signalR = redCone / rgbAdaptation[0];
      float signalG = greenCone / rgbAdaptation[1];
      float signalB = blueCone / rgbAdaptation[2];
      float[][] camRgbToXyz = ColorSpaceMath.camRgbToXyz;
      float[] vector0 = camRgbToXyz[0];
      float sumabc = vector0[0] * signalR + vector0[1] * signalG + vector0[2] * signalB;
      float[] vector1 = camRgbToXyz[1];
      float sumdef = vector1[0] * signalR + vector1[1] * signalG + vector1[2] * signalB;
      float[] vector2 = camRgbToXyz[2];
      float sumghi = signalR * vector2[0] + signalG * vector2[1] + signalB * vector2[2];
      return ColorConversions.argbFromXyz(sumabc, sumdef, sumghi);
   }
}
