/*
 * FaceDetector adapter over a detector wrapper. It wraps a raw image buffer and its size in an
 * ImageFrame, asks the wrapper for faces, and flattens each face's box into a float array. close
 * and isOperational forward straight to the wrapper.
 */
package unnamed;

import com.dalmenix.sdk.facedetector.FaceDetector;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class MobileFaceDetector implements FaceDetector {
   public final MetricsSink2 detector;

   public MobileFaceDetector(final MetricsSink2 mobileServicesFaceDetector) {
      Preconditions3.checkParameterNotNull(mobileServicesFaceDetector, "mobileServicesFaceDetector");
      this.detector = mobileServicesFaceDetector;
   }

   @Override
   public final void close() throws IOException {
      this.detector.close();
   }

   // Returns four floats per detected face: x, y, width and height.
   @Override
   public final float[] detectFacesOnImage(int width, int height, ByteBuffer buffer) {
      int index = 0;
      Preconditions3.checkParameterNotNull(buffer, "image");
      ImageFrame frame = new ImageFrame(width, height, buffer);
      Iterable faces = this.detector.listItems(frame);
      ArrayList coordinates = new ArrayList();

      for (Face2 face : (Iterable<Face2>)faces) {
         // Appends the four values in x, y, width, height order, so face n starts at index 4 × n.
         CollectionUtils.addAll(kotlin.collections.CollectionsKt.listOf(new Float[]{face.x, face.y, face.width, face.height}), coordinates);
      }

      // Unboxes the list into a primitive array: two faces give 8 floats, and no faces give an
      // empty array.
      float[] result = new float[coordinates.size()];
      int size = coordinates.size();
      int position = 0;

      while (index < size) {
         Object value = coordinates.get(index);
         index++;
         result[position] = ((Number)value).floatValue();
         position++;
      }

      return result;
   }

   @Override
   public final boolean isOperational() {
      return this.detector.isReady();
   }
}
