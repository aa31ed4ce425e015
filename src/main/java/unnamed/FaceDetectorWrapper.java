package unnamed;

import android.util.SparseArray;

import com.google.android.gms.vision.face.Face;
import com.google.android.gms.vision.face.FaceDetector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Wraps a Play Services FaceDetector. close must be called to release it, otherwise finalize
 * reports the leak.
 */
public final class FaceDetectorWrapper implements MetricsSink2 {
    public final FaceDetector detector;
    public final LeakGuard closeGuard;
    public final boolean operational;

    public FaceDetectorWrapper(final FaceDetector detector, final boolean trackLeaks) {
        this.detector = detector;
        closeGuard = new LeakGuard("FaceDetector", "close()", trackLeaks);
        // Read once at construction, so isReady never queries the detector again.
        final boolean isOperational = detector.isOperational();
        operational = isOperational;
    }

    @Override
    public final boolean isReady() {
        return operational;
    }

    @Override
    public final List listItems(final CameraFrame frame) {
        final SparseArray detectedFaces = detector.detect(VisionConvertersKt.toVisionFrame(frame));
        // Indices run from 0 to size minus 1. Faces are read with valueAt by position, not by key.
        final IndexRange range = IntRanges.until(0, detectedFaces.size());
        final ArrayList list = new ArrayList<>();
        final Iterator iterator = range.iterator();
        while (true) {
            // The range iterator is advanced through its fields directly.
            final IndexRangeIterator rangeIterator = (IndexRangeIterator) iterator;
            final boolean hasNext = rangeIterator.hasNext;
            if (!hasNext) {
                return list;
            }
            final int index = rangeIterator.next;
            // On the last index hasNext is cleared rather than stepping past the end.
            if (index == rangeIterator.last) {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                rangeIterator.hasNext = false;
            } else {
                rangeIterator.next = rangeIterator.step + index;
            }
            Object value = detectedFaces.valueAt(index);
            final Face face = (Face) value;
            final float width = face.getWidth();
            Face2 faceModel = null;
            // Faces with a negative or NaN size are skipped.
            if (!(width >= 0.0F) || !(face.getHeight() >= 0.0F)) {
                value = null;
            }
            final Face validFace = (Face) value;
            if (validFace != null) {
                faceModel = VisionConvertersKt.toFaceModel(validFace);
            }
            // Faces that were rejected for size, or that convert to no model, are left out of the
            // list.
            if (faceModel != null) {
                list.add(faceModel);
            }
        }
    }

    @Override
    public final void close() {
        // Frees the native detector, then clears the guard's recorded allocation stack.
        detector.release();
        closeGuard.allocationStack = null;
    }

    @Override
    public final void finalize() {
        closeGuard.reportIfLeaked();
    }
}
