/*
 * Animation property that reads and writes an ImageView's image matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public class ImageMatrixProperty extends Property<ImageView, Matrix> {
    public final Matrix matrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override
    public final void set(ImageView view, Matrix matrix) {
        view.setImageMatrix(matrix);
    }

    @Override
    public final Matrix get(ImageView view) {
        // get copies the view's matrix into one shared Matrix and returns it, so each call
        // overwrites the previous result. Callers that keep the value must copy it.
        Matrix matrix = this.matrix;
        matrix.set(view.getImageMatrix());
        return matrix;
    }
}
