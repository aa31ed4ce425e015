package unnamed;

/**
 * One of the three recognizer classes whose recognizers prevent a pinch (PinchGestureRecognizer
 * compares the exact class). PinchGestureRecognizer is the only place that names it, and no
 * recognizer of the tree is of this class.
 */
public final class RecognizerTypeA {
}
