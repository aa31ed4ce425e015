/*
 * Converts between the app's image and face types and the mobile vision library. toVisionFrame
 * wraps the raw frame bytes and their size in a vision Frame. toFaceModel copies a detected face's
 * bounds and five landmark points into a Face2.
 */
package unnamed;

import android.graphics.PointF;

import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.face.Face;
import com.google.android.gms.vision.face.Landmark;

import kotlin.jvm.internal.Intrinsics;

public abstract class VisionConvertersKt {
    public static final Frame toVisionFrame(ImageFrame source) {
        int width = source.width;
        // 17 is the NV21 image format
        Frame frame = new Frame.Builder().setImageData(source.data, width, source.height, 17).build();
        Intrinsics.checkNotNullExpressionValue(frame, "build(...)");

        return frame;
    }

    public static final Face2 toFaceModel(Face face) {
        PointF leftEye = null;
        PointF rightEye = null;
        PointF nose = null;
        PointF leftMouthCorner = null;
        PointF rightMouthCorner = null;

        // Landmark types 4, 5, 6, 10 and 11 fill the matching points. Other types, and null
        // landmarks mapped to -1, are ignored. A later landmark of the same type overwrites an
        // earlier one, and any missing point stays null in the Face2.
        for (Landmark landmark : face.getLandmarks()) {
            switch ((landmark != null) ? landmark.getType() : -1) {
                case 4:
                    leftEye = landmark.getPosition();
                    continue;

                case 5:
                    leftMouthCorner = landmark.getPosition();
                    continue;

                case 6:
                    nose = landmark.getPosition();
                    continue;

                case 10:
                    rightEye = landmark.getPosition();
                    continue;

                case 11:
                    rightMouthCorner = landmark.getPosition();
                    continue;

                default:
                    continue;
            }
        }

        return new Face2(face.getPosition().x, face.getPosition().y, face.getWidth(), face.getHeight(), leftEye, rightEye, nose, leftMouthCorner, rightMouthCorner);
    }
}
