/*
 * Image metadata that exposes only a capture timestamp. Requests for Exif data or a tag bundle
 * throw UnsupportedOperationException, and the constructor ignores its rotation and matrix
 * arguments.
 */
package unnamed;

import android.graphics.Matrix;

class StubImageProxy implements ImageMetadata {
   public final long timestamp;

   @Override
   public final long getTimestamp() {
      return this.timestamp;
   }

   @Override
   public final void getExifData(ExifData.Builder builder) {
      throw new UnsupportedOperationException("Custom ImageProxy does not contain Exif data.");
   }

   @Override
   public final TagBundle getTagBundle() {
      throw new UnsupportedOperationException("Custom ImageProxy does not contain TagBundle");
   }

   public StubImageProxy(long timestamp, int rotation, Matrix matrix) {
      this.timestamp = timestamp;
   }
}
