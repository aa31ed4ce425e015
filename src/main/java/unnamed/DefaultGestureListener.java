package unnamed;

import java.util.ArrayList;

/**
 * The listener of the TouchGestureRecognizer that ViewComponentHelper attaches to a view. Its
 * first, second and third start out null, and the helper detaches the recognizer while all three
 * are; nothing in the tree sets them or shows what a gesture does with them, so a gesture calls
 * nothing here.
 */
public final class DefaultGestureListener implements GestureListener {
    public Object first;
    public Object second;
    public Object third;

    @Override
    public void onGesture(GestureRecognizer recognizer, GestureState state, int x, int y, int pointerCount, ArrayList touches) {
    }
}
