package unnamed;

/** A stage of a frame pipeline: it processes its input frame. */
public abstract class FrameStage {
    public Object input;

    public abstract Object process(Object input);
}
