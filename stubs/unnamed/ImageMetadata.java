/*
 * Stand-in for CameraX's image info (androidx.camera, not served), under the name the app's
 * classes give it: what a camera image carries besides its pixels (its capture time, its tags, and
 * what it writes into an image's Exif data).
 */
package unnamed;

public interface ImageMetadata {
    long getTimestamp();

    void getExifData(ExifData.Builder builder);

    TagBundle getTagBundle();
}
