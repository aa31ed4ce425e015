package unnamed;

/** An encoder's session: its state and the offsets that gate its output's presentation times. */
public class EncoderSession {
    public volatile boolean stopped;
    public volatile LifecycleState state;
    public long startOffsetUs;
    public long resumeOffsetUs;
    public long offsetUs;
}
