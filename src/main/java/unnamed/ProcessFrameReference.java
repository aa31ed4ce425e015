/*
 * Callable reference to a FrameStage's processFrame. Its invoke runs the bound stage's process on
 * that stage's own input.
 */
package unnamed;

public final class ProcessFrameReference extends ReflectedMember implements ValueHolder7 {
    public ProcessFrameReference(FrameStage stage) {
        super(0, stage, FrameStage.class, "processFrame", "processFrame()Lcom/dorberel/mediaengine/pipeline/Stage$ProcessResult;", 0);
    }

    @Override
    public final Object invoke() {
        FrameStage stage = (FrameStage) this.receiver;
        return stage.process(stage.input);
    }
}
