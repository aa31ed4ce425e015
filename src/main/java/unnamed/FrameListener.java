/*
 * Declares two callbacks that each receive a gesture recognizer, frame counts, a duration and the
 * active touches; onFrame also gets the gesture state and touch count, while shouldProcess returns
 * a boolean.
 */
package unnamed;

import java.util.ArrayList;

public interface FrameListener {
    void onFrame(GestureRecognizer recognizer, GestureState state,
                 int numFrames, int maxFrames,
                 float durationExtended, int numberOfTouches, ArrayList activeTouches);

    boolean shouldProcess(GestureRecognizer recognizer, int frame,
                          int numFrames, float duration,
                          int maxFrames, ArrayList activeTouches);
}
