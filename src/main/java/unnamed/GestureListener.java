package unnamed;

import java.util.ArrayList;

/** Told of each state of a recognized touch gesture: where it started, how many fingers, and the touches. */
public interface GestureListener {
    void onGesture(GestureRecognizer recognizer, GestureState state, int x, int y, int pointerCount, ArrayList touches);
}
