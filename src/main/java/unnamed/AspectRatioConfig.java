package unnamed;

import android.util.Rational;
import android.util.Size;

import androidx.camera.core.UseCase;
import androidx.camera.core.impl.StreamSpec;

/**
 * Holds an aspect width and height; the base ratio is taken from the bound resolution of a use
 * case when one is given.
 */
public class AspectRatioConfig extends PointFactory {

  public final float aspectWidth;
  public final float aspectHeight;

  public AspectRatioConfig(float aspectWidth, float aspectHeight, UseCase useCase) {
    // Throws IllegalStateException when the use case has no bound resolution. A null use case
    // passes a null ratio.
    super(getAspectRatioFromUseCase(useCase));
    this.aspectWidth = aspectWidth;
    this.aspectHeight = aspectHeight;
  }

  public AspectRatioConfig(float aspectWidth, float aspectHeight) {
    // This constructor sets no base ratio.
    super();
    this.aspectWidth = aspectWidth;
    this.aspectHeight = aspectHeight;
  }

  private static Rational getAspectRatioFromUseCase(UseCase useCase) {
    if (useCase != null) {
      Size size = null;
      StreamSpec surfaceInfo = useCase.getAttachedStreamSpec();
      if (surfaceInfo != null) {
        size = surfaceInfo.getResolution();
      }
      if (size == null) {
        throw new IllegalStateException("UseCase " + useCase + " is not bound.");
      }
      // A resolution of 1920x1080 gives the ratio 1920 over 1080.
      return new Rational(size.getWidth(), size.getHeight());
    }
    return null;
  }
}
