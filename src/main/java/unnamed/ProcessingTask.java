package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One frame through DefaultImageProcessor: tells onStarted, processes the frame (or gives the
 * default when the lens core is released) and hands the result to onFinished.
 */
public final class ProcessingTask implements Function0 {
    public final Navigator2 config;
    public final Function0 onStarted;
    public final DefaultImageProcessor processor;
    public final Object input;
    public final Converter onFinished;

    public ProcessingTask(Navigator2 config, Function0 onStarted, DefaultImageProcessor processor, Object input, Converter onFinished) {
        this.config = config;
        this.onStarted = onStarted;
        this.processor = processor;
        this.input = input;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke() {
        if (this.config.disabled) {
            return DefaultValue.INSTANCE;
        }
        this.onStarted.invoke();
        SyncTaskBase result = this.processor.processFrame(this.input);
        this.onFinished.convert(result);
        return result;
    }
}
