/*
 * Audio media codec controller that builds its output codec lazily. The first createOutput call
 * runs AudioEncoderTask2, which is given this controller, inside a synchronized lazy. Later calls
 * return the same cached MediaCodecWrapper3. The label and the path key both use the fixed name
 * AsyncAudioEncoder.
 */
package unnamed;

import android.os.Handler;

public final class AsyncAudioEncoder extends MediaCodecController {
    public final EncoderConfig config;
    public final boolean enabled;
    public final PathKey pathKey;
    public final Lazy codec;
    // The registry of the codec's resources, made on first use.
    public final Lazy lazyRegistry = LazyFactory2.lazySynchronized(ResourceRegistry::new);

    public AsyncAudioEncoder(EncoderConfig config, CameraSource cameraSource, Handler handler, boolean enabled) {
        super(config, cameraSource, handler);
        this.config = config;
        this.enabled = enabled;
        this.pathKey = TypedName.FACTORY.toSingleton("AsyncAudioEncoder");
        // Only this controller is passed in, and nothing runs until createOutput first reads the
        // value.
        this.codec = LazyFactory2.lazySynchronized(new AudioEncoderTask2(this));
    }

    @Override
    public final String getLabel() {
        return "AsyncAudioEncoder";
    }

    @Override
    public final MediaCodecWrapper3 createOutput() {
        return (MediaCodecWrapper3) this.codec.getValue();
    }
}
