/*
 * Declares the camera stream contract. Frame readers yield frames carrying a timestamp, transform,
 * scale and rotation, and outputs are bound to a Surface or SurfaceTexture for a preview,
 * recording or snapshot purpose. Crop and clear choices are small value classes or singletons. The
 * four open methods attach an output, a reader or sets of surfaces, and each returns a Closeable.
 * CameraException and CameraFailure extend RuntimeException, so camera errors need no throws
 * clauses.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.io.Closeable;
import java.util.Set;

public interface CameraStream extends LensListener {

  public interface FrameReader {
    public interface FrameData {
      public float getRotation();

      public float getScale();

      public float[] getTransform();

      public long getTimestampNs();

      public void release();
    }

    public abstract static class CropOption {
      public static abstract class Crop extends CropOption {
        public static final class CenterCrop extends Crop {
          public final int numerator;
          public final int denominator;

          /**
           * The fields are assigned before the check, but any non-positive part still throws, so
           * no instance with a part of 0 or less leaves the constructor: 16/9 is accepted and 0/9
           * throws IllegalArgumentException.
           */
          public CenterCrop(int numerator, int denominator) {
            super(null);
            this.numerator = numerator;
            this.denominator = denominator;
            if (numerator <= 0 || denominator <= 0) {
              throw new IllegalArgumentException(("Invalid aspect ratio " + numerator + "/" + denominator + ".").toString());
            }
          }

          /**
           * Equality needs exactly this class and compares the raw parts, so 16/9 and 32/18 are
           * unequal even though they describe the same ratio.
           */
          public final boolean equals(Object other) {
            if (this == other) {
              return true;
            } else if (!CenterCrop.class.equals(other != null ? other.getClass() : null)) {
              return false;
            }
            CenterCrop center = (CenterCrop)(Object)other;
            if (numerator != center.numerator) {
              return false;
            } else if (denominator != center.denominator) {
              return false;
            }

            return true;
          }

          /**
           * Consistent with equals: 16/9 hashes to 16 * 31 + 9 = 505, and 32/18 hashes to 1010.
           */
          public final int hashCode() {
            return numerator * 31 + denominator;
          }

          /**
           * Produces text such as Input.Option.Crop.Center(aspectRatio=16/9).
           */
          public final String toString() {
            return StringBuilders.appendAndBuild(new StringBuilder("Input.Option.Crop.Center(aspectRatio=").append((int)numerator).append('/'), denominator, ')');
          }
        }

        public Crop(DefaultConstructorMarker marker) {
          this();
        }

        private Crop() {
          super(null);
        }
      }

      public static final class FitCrop extends CropOption {
        /**
         * The private constructor makes INSTANCE the only FitCrop, so comparing by identity is
         * enough.
         */
        public static final FitCrop INSTANCE = new FitCrop();

        private FitCrop() {
          super(null);
        }
      }

      public static final class StretchCrop extends CropOption {
        /**
         * Like FitCrop, the private constructor leaves INSTANCE as the only StretchCrop.
         */
        public static final StretchCrop INSTANCE = new StretchCrop();

        private StretchCrop() {
          super(null);
        }
      }

      public CropOption(DefaultConstructorMarker marker) {
        this();
      }

      private CropOption() {
      }
    }

    /**
     * These are always true and 0, since both initializers return constants; initialStreaming also
     * initializes Defaults before returning.
     */
    public static final boolean streamingOnStart = initialStreaming();
    public static final int defaultId = initialDefaultId();

    public static final class Defaults {
      public static final int zero;

      static {
        zero = 0;
        // The instance created here is not stored anywhere.
        new Defaults();
      }

      private Defaults() {
      }
    }

    public static abstract class FrameReaderBase implements FrameReader {
      public FrameReaderBase(SurfaceTexture surfaceTexture) {
        super();
      }
    }

    public static int initialDefaultId() {
      return 0;
    }

    public static boolean initialStreaming() {
      // Reading the field initializes Defaults.
      int zero = Defaults.zero;
      return true;
    }

    public int getHeight();
    public int getWidth();
    public int getFormat();
    public void setRotation(int rotation);
    public boolean isStreaming();
    public Closeable start(Consumer2 consumer);

    public FrameData readFrame();
  }

  public interface FrameOutput {
    public static enum Purpose {
      PREVIEW,
      RECORDING,
      SNAPSHOT;
    }

    public static abstract class SurfaceOutput implements FrameOutput {
      public final Surface surface;
      public final Purpose target;

      public SurfaceOutput(Surface surface, Purpose target) {
        super();
        this.surface = surface;
        this.target = target;
      }

      /**
       * Both output adapters report this same fixed format value, so the format does not tell a
       * Surface output from a SurfaceTexture output.
       */
      public int getFormat() {
        return 0x80000000;
      }

      public Purpose getTarget() {
        return target;
      }

      public Surface getSurface() {
        return surface;
      }
    }

    public static abstract class SurfaceTextureOutput implements FrameOutput {
      public final SurfaceTexture surfaceTexture;
      public final Purpose target;

      public SurfaceTextureOutput(SurfaceTexture surfaceTexture, Purpose target) {
        super();
        this.surfaceTexture = surfaceTexture;
        this.target = target;
      }

      public int getFormat() {
        return 0x80000000;
      }

      public Purpose getTarget() {
        return target;
      }

      public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
      }
    }

    public static final class Empty {
    }

    public static interface Timed {
      public void release();

      public long getTimestamp();
    }

    public static abstract class ClearPolicy {
      public static final class ClearOnDisconnect extends ClearPolicy {
        public final int color;

        public ClearOnDisconnect(int color) {
          super(null);
          this.color = color;
        }

        /**
         * Two policies are equal when their colors match, and hashCode is the color itself.
         */
        public final boolean equals(Object other) {
          if (this == other) {
            return true;
          } else if (!ClearOnDisconnect.class.equals(other != null ? other.getClass() : null)) {
            return false;
          }
          ClearOnDisconnect clear = (ClearOnDisconnect)(Object)other;
          if (color != clear.color) {
            return false;
          }
          return true;
        }

        public final int hashCode() {
          return color;
        }

        public final String toString() {
          return StringBuilders.appendAndBuild(new StringBuilder("ClearOnDisconnect(color="), color, ')');
        }

        public ClearOnDisconnect(int color, int mask, DefaultConstructorMarker marker) {
          // Bit 1 of mask selects the default: the no-argument constructor passes mask 1, so its
          // color 0 is replaced with -16777216.
          this((mask & 1) != 0 ? -16777216 : color);
        }

        public ClearOnDisconnect() {
          this(0, 1, null);
        }
      }

      public static final class NoClear extends ClearPolicy {
        /**
         * The private constructor leaves INSTANCE as the only NoClear.
         */
        public static final NoClear INSTANCE = new NoClear();

        private NoClear() {
          super(null);
        }
      }

      public ClearPolicy(DefaultConstructorMarker marker) {
        this();
      }

      private ClearPolicy() {
      }
    }

    public int getFormat();
    public int getRotationDegrees();
    public Timed getTimed();
    public Purpose getTarget();
  }

  public abstract static class CameraException extends RuntimeException {
    public static final class CameraFailure extends CameraException {
      public CameraFailure(String message, Throwable cause) {
        super(message, cause, null);
      }

      public CameraFailure() {
        this(null, null, 3, null);
      }

      public CameraFailure(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        // Bit 1 drops the message and bit 2 drops the cause; the no-argument constructor passes 3,
        // so both are null.
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : cause);
      }
    }

    private CameraException(String message, Throwable cause) {
      super(message, cause);
    }

    /**
     * Subclasses reach the private two-argument constructor through this public overload that
     * takes a DefaultConstructorMarker.
     */
    public CameraException(String message, Throwable cause, DefaultConstructorMarker marker) {
      this(message, cause);
    }
  }

  public Closeable openOutput(FrameOutput output);

  /**
   * The surface sets are raw Set types, so their element types are not checked at compile time.
   */
  public Closeable openOutputs(FrameOutput singleSurface, Set surfaces);

  public Closeable openInput(FrameReader frameReader, Set surfaces);

  public Closeable openSingle(FrameReader frameReader);
}
