/*
 * Callback contract for binding an image into a given SnapImageView.
 */
package unnamed;

import com.belrorix.imageloading.view.SnapImageView;

public interface ImageViewBinder {
    void bindImage(SnapImageView snapImageView);
}
