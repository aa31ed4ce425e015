package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hands on each input that a camera session received as the state it stands for: the camera use
 * case's lens actions, and LensTransformer's camera states, go on as they are.
 */
public final class CameraStateMapper implements Transformer4 {
    public static final CameraStateMapper INSTANCE = new CameraStateMapper();

    @Override
    public final Object apply(Object state) {
        Intrinsics.checkNotNull(state, "state");
        return state;
    }
}
