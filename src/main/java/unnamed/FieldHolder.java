package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * A callback chosen by kind. Kind 0 hands a finished recording's file to callback (the function
 * given to CameraSurfaceController.bindPreview); kind 1 passes each value on to the captured
 * event sink; kind 3 passes each value on to the emitter in value.
 */
public final class FieldHolder implements CaptureFileHandler, Consumer2 {
    public final int kind;
    public Function1 callback;
    public EventSink2 captured;
    public SharedComponent value;

    public FieldHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void handle(File file) {
        this.callback.invoke(file);
    }

    @Override
    public final void accept(Object value) {
        if (this.kind == 3) {
            this.value.onNext(value);
            return;
        }
        this.captured.onNext(value);
    }
}
