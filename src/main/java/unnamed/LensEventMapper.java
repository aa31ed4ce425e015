package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Reads each action that the camera use case received as the event it is, for the use case's own answers. */
public final class LensEventMapper implements Transformer4 {
    public static final LensEventMapper INSTANCE = new LensEventMapper();

    @Override
    public final Object apply(Object action) {
        Intrinsics.checkNotNull(action, "action");
        return (CameraAction) action;
    }
}
