package unnamed;

/** Schedules frames on vsync; a frame callback clears its scheduled flag and updates it. */
public abstract class FrameScheduler {
    public boolean scheduled;

    public abstract void update(boolean force, boolean fromFrame);
}
