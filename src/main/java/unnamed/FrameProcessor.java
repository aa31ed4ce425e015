/*
 * Describes a closeable frame-processing stage. It hands out a Surface to receive frames, reports
 * its size and rotation, and maps coordinates through its transform matrices. Nested types carry
 * output identity, captured image packets, resolution settings and per-frame data.
 */
package unnamed;
import androidx.core.util.Consumer;

import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

import java.io.Closeable;
import java.util.concurrent.Executor;

public interface FrameProcessor extends Closeable {

  /**
   * Reads input and writes the mapped values into the caller's output array.
   */
  void getInvertedTransform(float[] input, float[] output);

  Size getSize();

  Surface createSurface(Executor executor, Consumer callback);

  int getRotationDegrees();

  /**
   * Forward counterpart of getInvertedTransform, taking the same input and output arrays.
   */
  void getTransformMatrix(float[] input, float[] output);

  abstract class Output {

    public abstract int getId();

    public abstract FrameProcessor getProcessor();
  }

  /** A captured image with the request it answers. */
  abstract class Packet {

    public abstract androidx.camera.core.ImageProxy getImageProxy();

    public abstract CaptureRequest3 getProcessingRequest();
  }

  abstract class ResolutionConfig {

    /**
     * Builds a ResolutionConfigImpl from the same arguments, in the same order.
     */
    public static ResolutionConfig create(Size lensStudioSize, Rect rect, CameraSession streamSpec, int rotation, boolean mirrored) {
      return new ResolutionConfigImpl(lensStudioSize, rect, streamSpec, rotation, mirrored);
    }

    public abstract CameraSession getStreamSpec();

    public abstract Rect getCropRect();

    public abstract Size getResolution();

    public abstract int getRotation();

    public abstract boolean isMirrored();
  }

  /** What a frame hands the processor. */
  interface Input {

    /** One frame's sample: its timestamp, its 4x4 transform and a point; recycled after use. */
    interface FrameData {
      long getTimestampNanos();

      float[] getMatrix();

      float getValueX();

      float getValueY();

      void recycle();
    }
  }
}
