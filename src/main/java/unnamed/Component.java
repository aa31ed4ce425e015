package unnamed;

/** The factory of the face detector that the lens core is configured with (ComponentFactory6's mobileServicesFaceDetectorFactory). */
public interface Component {
}
