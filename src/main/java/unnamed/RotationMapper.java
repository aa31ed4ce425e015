package unnamed;

import android.view.Display;

/** Maps a display to its rotation; a rotation value passes unchanged. */
public final class RotationMapper implements Transformer4 {
    public static final RotationMapper INSTANCE = new RotationMapper();

    private RotationMapper() {
    }

    @Override
    public Object apply(Object value) {
        return value instanceof Display ? ((Display) value).getRotation() : value;
    }
}
