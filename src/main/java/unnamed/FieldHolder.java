package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * A callback chosen by kind. Kind 0 hands a finished recording's file to callback (the function
 * given to CameraSurfaceController.bindPreview); kind 1 passes each value on to the captured
 * event sink; kind 3 passes each value on to the emitter in value; kind 4 hands each error of a
 * session to every consumer in value, in order; kind 6 logs each error of the session in value.
 */
public final class FieldHolder implements CaptureFileHandler, Consumer2 {
    public final int kind;
    public Function1 callback;
    public EventSink2 captured;
    public Object value;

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
            ((SharedComponent) this.value).onNext(value);
            return;
        }
        if (this.kind == 4) {
            for (Consumer2 consumer : (Consumer2[]) this.value) {
                consumer.accept(value);
            }
            return;
        }
        if (this.kind == 6) {
            Log3.INSTANCE.warn("DefaultSession", (Throwable) value, "Session error in " + this.value);
            return;
        }
        this.captured.onNext(value);
    }
}
