package unnamed;

/**
 * Hands on each input that a camera session received as the state it stands for: the camera use
 * case's lens actions, and LensTransformer's camera states, go on as they are.
 */
public final class CameraStateMapper implements Transformer4 {
    public static final CameraStateMapper INSTANCE = new CameraStateMapper();

    @Override
    public final Object apply(Object state) {
        Preconditions9.checkNotNull(state, "state");
        return state;
    }
}
