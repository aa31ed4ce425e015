/*
 * Adapts a vision FaceDetector to MetricsSink2: listItems converts an ImageFrame to a vision
 * frame, runs detection and maps each face with non-negative width and height to a Face2 model.
 * Readiness is read once from isOperational at construction. close() releases the detector and
 * clears the CloseGuard's allocation stack, and finalize asks the guard to report a leak.
 */
package unnamed;

import android.util.SparseArray;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import com.google.android.gms.vision.face.Face;
import com.google.android.gms.vision.face.FaceDetector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FaceDetectorWrapper implements MetricsSink2 {
    public final FaceDetector detector;
    public final CloseGuard closeGuard;
    /**
     * Cached from isOperational() at construction, so later changes in the detector are not seen
     * by isReady.
     */
    public final boolean operational;

    public FaceDetectorWrapper(final FaceDetector detector, final boolean trackLeaks) {
        this.detector = detector;
        closeGuard = new CloseGuard("FaceDetector", "close()", trackLeaks);
        final boolean isOperational = detector.isOperational();
        operational = isOperational;
    }

    @Override
    public final boolean isReady() {
        return operational;
    }

    @Override
    public final List listItems(final PageToken frame) {
        // The frame must be an ImageFrame; any other PageToken fails the cast.
        final SparseArray detectedFaces = detector.detect(VisionConvertersKt.toVisionFrame((ImageFrame) frame));
        // until(0, n) covers indices 0 to n - 1, so when nothing is detected the loop returns an
        // empty list.
        final IntRange range = RangesKt.until(0, detectedFaces.size());
        final ArrayList list = new ArrayList<>();
        final Iterator iterator = range.iterator();
        while (true) {
            final IntIterator rangeIterator = (IntIterator) iterator;
            if (!rangeIterator.hasNext()) {
                return list;
            }
            final int index = rangeIterator.nextInt();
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
            // Faces whose conversion returns null are also dropped.
            if (faceModel != null) {
                list.add(faceModel);
            }
        }
    }

    @Override
    public final void close() {
        // Releases the detector, then clears the guard's allocation stack.
        detector.release();
        closeGuard.allocationStack = null;
    }

    @Override
    public final void finalize() {
        // Delegates leak reporting to the CloseGuard created with the trackLeaks flag.
        closeGuard.reportIfLeaked();
    }
}
