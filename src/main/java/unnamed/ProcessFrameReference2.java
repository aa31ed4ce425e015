/*
 * Reflective reference to a stage's processFrame member. Invoking it runs processFrameFrom on the
 * bound stage with that stage's own frameInput.
 */
package unnamed;

public final class ProcessFrameReference2 extends ReflectedMember implements ValueHolder7 {
    public ProcessFrameReference2(PipelineStage stage) {
        super(0, stage, PipelineStage.class, "processFrame", "processFrame()Lcom/dorberel/mediaengine/pipeline/Stage$ProcessResult;", 0);
    }

    @Override
    public final Object invoke() {
        PipelineStage stage = (PipelineStage)this.receiver;
        return stage.processFrameFrom(stage.frameInput);
    }
}
