package unnamed;

import java.util.HashMap;

/**
 * The encoder that feeds a recording's video when its frames do not pass through the video
 * pipeline: its kind and the frames it has counted, by stage.
 */
public final class EncoderSource {
    public final Object type;
    public final HashMap<String, Integer> frameCounts = new HashMap<>();

    public EncoderSource(Object type) {
        this.type = type;
    }

    public final synchronized HashMap<String, Integer> getFrameCount() {
        return new HashMap<>(this.frameCounts);
    }
}
