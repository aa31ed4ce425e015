/*
 * Contract for an image source whose frames have a fixed width, height, format and capacity and
 * are fed through a Surface. It supports close and flush, and runs close listeners on an Executor
 * the caller chooses.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface CameraFrame2 {
   void close();

   void flush();

   void addOnCloseListener(CameraFrame2.OnCloseListener listener, Executor executor);

   int getFormat();

   int getCapacity();

   int getHeight();

   androidx.camera.core.ImageProxy getImageInfo();

   androidx.camera.core.ImageProxy getMetadata();

   Surface getSurface();

   int getWidth();

   interface OnCloseListener {
      void onImageClosed(CameraFrame2 frame);
   }
}
