package unnamed;

/** The factory of the face detector that the lens core is configured with (ComponentFactory6's mobileServicesFaceDetectorFactory). */
public interface Component {
    /** A factory that overrides neither method finds no faces. */
    default MetricsSink2 createDetector(DetectorSettings settings) {
        return NoOpFaceDetector.INSTANCE;
    }

    default MetricsSink2 createTrackingDetector(DetectorSettings settings) {
        return NoOpFaceDetector.INSTANCE;
    }
}
