/*
 * Plain stand-in for CameraX's capture config (androidx.camera, not served): the options and
 * template of a capture request, and the callbacks told of its result.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptureSettings {
    public static final Config.Option<Integer> ROTATION = Config.Option.create("camerax.core.captureConfig.rotation", Integer.class);
    public static final Config.Option<Integer> JPEG_QUALITY = Config.Option.create("camerax.core.captureConfig.jpegQuality", Integer.class);

    public final Config options;
    public final int templateType;
    public final List callbacks;

    public CaptureSettings(Config options, int templateType, List callbacks) {
        this.options = options;
        this.templateType = templateType;
        this.callbacks = Collections.unmodifiableList(new ArrayList(callbacks));
    }

    public static final class Builder {
        public Config options = MutableOptionsBundle.create();
        public int templateType = -1;
        public final List callbacks = new ArrayList();

        public static Builder from(CaptureSettings settings) {
            Builder builder = new Builder();
            // This stub hands the builder the same options object the given settings hold, unlike
            // CameraX, whose builder copies them into a new mutable bundle, so values set through
            // this builder also change the source settings' options.
            builder.options = settings.options;
            builder.templateType = settings.templateType;
            builder.callbacks.addAll(settings.callbacks);
            return builder;
        }

        public void addCallback(Object callback) {
            if (!this.callbacks.contains(callback)) {
                this.callbacks.add(callback);
            }
        }

        /** Sets a capture request value in the options, replacing any value set before. */
        public <T> void set(CaptureRequest.Key<T> key, T value, Config.OptionPriority priority) {
            ((MutableOptionsBundle) this.options).insertOption(Config.Option.create(key.getName(), Object.class), value);
        }

        public CaptureSettings build() {
            return new CaptureSettings(this.options, this.templateType, this.callbacks);
        }
    }
}
