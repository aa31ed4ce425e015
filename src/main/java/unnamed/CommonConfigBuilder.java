package unnamed;

import android.content.Context;

/** What ComponentFactory6 registers for the lens core's display rotation part: the rotations, the gestures and the frame size it follows. */
public final class CommonConfigBuilder {
    public Observable3 processingRotation;
    public Observable3 defaultRotation;
    public Context context;
    public GestureHandler gestureHandler;
    public ValueBox frameSize;
    public boolean backCameraFlag;
}
